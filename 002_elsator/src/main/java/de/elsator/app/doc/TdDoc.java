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
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.prccl.ClPrcAlyCttGrp;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciDoc;
import de.elsator.base.datatypes.EFCList;
import javafx.beans.property.SimpleListProperty;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import java.util.Date;
import de.elsator.app.app.OpPurpropstatType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpSignedstatType;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpEdidocstatType;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCustom;
import de.elsator.app.bascl.ClBasExtra;
import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.app.bupcl.ClBupMrpKey;
import de.elsator.app.doccl.ClDocStat;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import java.util.Iterator;
import java.util.List;
import javafx.collections.FXCollections;
import de.elsator.msg.Msg1;
import java.util.Map;
import java.util.Set;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;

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
	

    /*
     * Domain object for a document; each attribute below has a JavaFX property of the same name with a
     * Property suffix, except basecurrency.
     */

    /*
     * Attributes:
     */
    private ClBasCurrency basecurrency;
    private ClBasQUnit maxdelweightunit;
    private ClPrcAlyCttGrp alycttgrp;
    private ClBasCountry vatcountry;
    private ClDocKey refdockey;
    private ClDocKey refsalordkey;
    private ClDocKey refpurordkey;
    private ClBasQUnit grossweightunit;
    private ClBasQUnit netweightunit;
    private ClBasQUnit volumeunit;
    private ClBasQUnit alyweightunit;
    private ClBasCurrency pricecurrency;
    private ClBasQUnit pricequnit;
    private HistInfo histinfo;
    private XciDoc xcidoc;

    /**
     * Each list starts empty rather than null, so a new instance can be iterated and appended to
     * at once.
     */
    private EFCList<TdDocDet> adoitemList = new EFCList<>();
    private EFCList<TdDocDet> forwardingList = new EFCList<>();
    private EFCList<TdDocDet>  invcoosubitemList = new EFCList<>();
    private EFCList<TdDocDet> invpckrefList = new EFCList<>();
    private EFCList<TdDocDet> pckitemList = new EFCList<>();
    private EFCList<TdDocDet> prepaymList = new EFCList<>();
    private EFCList<TdDocDet> purordconfList = new EFCList<>();
    private EFCList<TdDocDet> purorddunList = new EFCList<>();
    private EFCList<TdDocDet> purordremList = new EFCList<>();
    private EFCList<TdDocDet> refdocList = new EFCList<>();
    private EFCList<TdDocDsc> docdscList = new EFCList<>();
    private EFCList<TdDocItem> dlcdocitemList = new EFCList<>();
    private EFCList<TdDocItemCag> docitemcagList = new EFCList<>();
    private EFCList<TdDocMrp> docmrpList = new EFCList<>();
    private EFCList<TdDocTxt> doctxtList = new EFCList<>();

    /*
     * Properties:
     */
    private transient SimpleObjectProperty<ClBasQUnit> maxdelweightunitProperty;
    /**
     * Transient: these are left out of Java serialization and come back null after
     * deserialization. They start null here even on a new instance.
     */
    private transient SimpleObjectProperty<ClPrcAlyCttGrp> alycttgrpProperty;
    private transient SimpleObjectProperty<ClBasCountry> vatcountryProperty;
    private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
    private transient SimpleObjectProperty<ClDocKey> refsalordkeyProperty;
    private transient SimpleObjectProperty<ClDocKey> refpurordkeyProperty;
    private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
    private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
    private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
    private transient SimpleObjectProperty<ClBasQUnit> alyweightunitProperty;
    private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
    private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private transient SimpleObjectProperty<XciDoc> xcidocProperty;

    /**
     * A no-argument SimpleListProperty wraps no list (its value is null), so it is not linked to
     * the matching EFCList field until its getter runs or a list is set. Being transient, it is
     * also null after deserialization, because field initializers do not run then.
     */
    private transient SimpleListProperty<TdDocDet> adoitemListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> forwardingListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> invcoosubitemListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> invpckrefListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> pckitemListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> prepaymListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> purordconfListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> purorddunListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> purordremListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDet> refdocListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocDsc> docdscListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocItem> dlcdocitemListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocItemCag> docitemcagListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocMrp> docmrpListProperty = new SimpleListProperty<>();
    private transient SimpleListProperty<TdDocTxt> doctxtListProperty = new SimpleListProperty<>();

	// Static table that maps each metadata field name of a document to its type information,
	// filled in a static initializer.

	/*
	 * The declaration has to come before the static block. Java rejects a simple-name use of a
	 * static field in an initializer that appears earlier in the source than the field's
	 * declaration. The field is static, protected and not final, so every TdDoc instance, every
	 * clone and every subclass shares this one map. Subclass or same-package code can also replace
	 * it or add entries at run time. Hashtable synchronizes each single call, but a lookup made
	 * while another thread is putting may see the table before or after that put.
	 */
	static {
		// This block runs once, while the class is initialized. The JVM holds the class-init lock
		// during that time, so code reaching the table through TdDoc never sees it half filled. An
		// exception thrown here fails class initialization, and every later use of TdDoc then
		// raises NoClassDefFoundError. Hashtable rejects null keys and null values with a
		// NullPointerException, so each key and each TypeInfo here must be non-null. A repeated
		// key silently replaces the earlier entry, because put returns the old value and nothing
		// here checks it. docnum passes true as its last argument, and so do company and dockey
		// near the end. Every other entry passes false.
		_metaInfoFieldType_doc_TdDoc.put("docnum"              , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true)); 
		// Every EFCOption entry uses the four-argument form, starting with 2 and naming its own
		// Op...Type class third. That class differs for each field, so when a line is copied to
		// add a new option field, both the key and the third name must be changed.
		_metaInfoFieldType_doc_TdDoc.put("doctype"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false)); 
		// The type names are plain strings, and the compiler does not check them. Renaming or
		// moving one of these classes leaves every entry that names it unchanged, so each must be
		// searched for and edited by hand.
		_metaInfoFieldType_doc_TdDoc.put("customer"            , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vendor"              , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docdate"             , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docvalidfrom"        , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docvaliduntil"       , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docstat"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ordstat"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOrdstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("delstat"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDelstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ivcstat"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvcstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("reserstat"           , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReserstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("coostat"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invrecstat"          , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvrecstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invissstat"          , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvissstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("prnstat"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("iscomplete"          , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("isstop"              , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docpartialstat"      , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocpartialstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("priceinptype"        , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPriceinptypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docpckinptype"       , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocpckinptypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("isautopur"           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("matnum"              , new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); 
		// Every EFCString entry uses the form with two integers after the type name. The first
		// integer is 0 on every such entry, while the second varies by field: 5 here, 3 for
		// changeindex, 40 for mtext. Fields in a family share the second value. For example, xstr1
		// to xstr3 all pass 10, and both edipartnernum keys pass 9.
		_metaInfoFieldType_doc_TdDoc.put("matindex"            , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); 
		_metaInfoFieldType_doc_TdDoc.put("changeindex"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false)); 
		_metaInfoFieldType_doc_TdDoc.put("mtext"               , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		// This is the only EFCDocItem entry. Despite the "num" suffix, it is not typed EFCDocNum
		// like docnum, purpropnum or the ref...num keys.
		_metaInfoFieldType_doc_TdDoc.put("advivcnum"           , new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_doc_TdDoc.put("deltype"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDeltypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ivctype"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvctypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("cootype"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCootypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dropshippingtype"    , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDropshippingtypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invautoisstype"      , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvautoisstypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invautorectype"      , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvautorectypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("coonum"              , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("finpostdate"         , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("finpoststat"         , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFinpoststatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("duedate"             , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("valutadate"          , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dscbasedate"         , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("currdate"            , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("desdeldate"          , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		// desdeldate is held under three keys: as EFCDate, as EFCCalWeek with the yyyyww suffix
		// and as EFCCalMonth with the yyyymm suffix. deldate repeats the same trio just below.
		// These are independent entries, and nothing in this table ties their values together.
		_metaInfoFieldType_doc_TdDoc.put("desdeldateyyyyww"    , new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false)); 
		_metaInfoFieldType_doc_TdDoc.put("desdeldateyyyymm"    , new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false)); 
		_metaInfoFieldType_doc_TdDoc.put("deldate"             , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("deldateyyyyww"       , new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false)); 
		_metaInfoFieldType_doc_TdDoc.put("deldateyyyymm"       , new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false)); 
		_metaInfoFieldType_doc_TdDoc.put("mrpdatetype"         , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("mrpdate"             , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("shippingdate"        , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		// schseqnum uses EFCAutoNum, as do pcknumid, pcknumidmain and editranmsgnum. None of them
		// passes any integers.
		_metaInfoFieldType_doc_TdDoc.put("schseqnum"           , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricebasebupnum"     , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("shippingstart"       , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("shippingend"         , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricemultiplier"     , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricebasedate"       , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricebasedateuntil"  , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("project"             , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false)); 
		// The VAT entries come in five numbered sets. Each set has a rate typed EFCPercent and net
		// and VAT amounts typed EFCMoney, and matching vatmat1 to vatmat5 entries appear further
		// down. The unnumbered vatrate, netamnt, vatamnt and vatmat are separate keys, not aliases
		// of set 1. A sixth set would need all four numbered keys added.
		_metaInfoFieldType_doc_TdDoc.put("vatrate1"            , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netamnt1"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatamnt1"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatrate2"            , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netamnt2"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatamnt2"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatrate3"            , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netamnt3"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatamnt3"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatrate4"            , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netamnt4"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatamnt4"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatrate5"            , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netamnt5"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatamnt5"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("headdscamnt"         , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("fitemdscamnt"        , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("acqdscamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("acqcost"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("grossamnt"           , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dscfreeamnt"         , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dscbaseamnt"         , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dscamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netnetamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("advpaymamnt"         , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatrate"             , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("advpayamntrate"      , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dsccashbaseamnt"     , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("extracost"           , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("customcost"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("insurancecost"       , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("packagingcost"       , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("freightcost"         , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("depositamnt"         , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alyismamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alyiseamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alydscamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("adodscamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		// hexchrate, baseexchrate and priceexchrate are all typed EFCFactor. The keys hcurrency,
		// basecurrency and pricecurrency are separate ClBasCurrency entries further down.
		_metaInfoFieldType_doc_TdDoc.put("hexchrate"           , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_doc_TdDoc.put("baseexchrate"        , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_doc_TdDoc.put("exchtype"            , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpExchtypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("extdocnum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("extdocdate"          , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("extdoctext"          , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("extdoclabel"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); 
		// EFCText entries use the two-argument form with no integers, unlike EFCString. The same
		// holds for vatnote, ltext and xltext1 to xltext3.
		_metaInfoFieldType_doc_TdDoc.put("extdocnote"          , new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		_metaInfoFieldType_doc_TdDoc.put("prdseqnum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false)); 
		_metaInfoFieldType_doc_TdDoc.put("prdrefnum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); 
		_metaInfoFieldType_doc_TdDoc.put("prdseqnumbup"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false)); 
		_metaInfoFieldType_doc_TdDoc.put("prdrefnumbup"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); 
		_metaInfoFieldType_doc_TdDoc.put("contactname"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false)); 
		_metaInfoFieldType_doc_TdDoc.put("contacttelnum"       , new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("contactdept"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); 
		// maxdelweight has a matching maxdelweightunit entry typed ClBasQUnit further down.
		// grossweight, netweight, volume and alyweight likewise each have a key with a "unit"
		// suffix. The ppc variants have no unit key of their own.
		_metaInfoFieldType_doc_TdDoc.put("maxdelweight"        , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("maxdelamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("maxdelpckcount"      , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("bupnummain"          , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("buppurascnum"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("buppurascmember"     , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("bupprefpurtype"      , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBupprefpurtypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("bupsalascnum"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("bupsalascmember"     , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("bupprefsaltype"      , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBupprefsaltypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("irccustomer"         , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("grccustomer"         , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ordcustomer"         , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("freighter"           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("forwarder"           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("grcvendor"           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ircvendor"           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("srvvendor"           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("srvcustomer"         , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("edicsgrelnum"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false)); 
		_metaInfoFieldType_doc_TdDoc.put("ournumber"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("ircournumber"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("grcournumber"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("ordournumber"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("freightstart"        , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("freightend"          , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("freightstext"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("freightordernum"     , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("freightregistration" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("pcknumid"            , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pcknumidmain"        , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("extcsgnum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("extpcknum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatnum"              , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatnote"             , new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		_metaInfoFieldType_doc_TdDoc.put("finesrnum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false)); 
		_metaInfoFieldType_doc_TdDoc.put("ltext"               , new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		_metaInfoFieldType_doc_TdDoc.put("wflreminddate"       , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("wflremindtext"       , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("purpropnum"          , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("purpropstat"         , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPurpropstatType", false)); 
		// refdocnum, refsalordnum and refpurordnum are EFCDocNum entries. The ClDocKey entries
		// refdockey, refsalordkey and refpurordkey are separate keys lower in the table.
		_metaInfoFieldType_doc_TdDoc.put("refdocnum"           , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refdocobj"           , new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refsalordnum"        , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refpurordnum"        , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refresource"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("signedstat"          , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSignedstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("signedby"            , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("signedat"            , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("releasedstat"        , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("releasedby"          , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_doc_TdDoc.put("releasedat"          , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("availamnt"           , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ordamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("delamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ivcamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("redelamnt"           , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("revamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("grossweight"         , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netweight"           , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("volume"              , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("grossweightppc"      , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netweightppc"        , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("volumeppc"           , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alyweight"           , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alyweightppc"        , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pckfactor"           , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcplant"            , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcmatnum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcunloadpoint"      , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcconsumpoint"      , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 14, false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlclastgrcdate"      , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlclastdelnum"       , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcordernum"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlclastdeldate"      , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlclastdelqty"       , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcgrctotqty"        , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("wrhbup"              , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlctrannumold"       , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlctrandateold"      , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlctrannumnew"       , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlctrandatenew"      , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcreleasehorizmat"  , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcreleasedatemat"   , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcreleasehorizprd"  , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcreleasedateprd"   , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlclastresetdatetime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlclastzerodate"     , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("mrpdatestat"         , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatestatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("sprice"              , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		// pricefactor is typed EFCInteger, while pckfactor and pricemultiplier are typed
		// EFCFactor. Code that reads these fields must go by the registered type, not by the name.
		_metaInfoFieldType_doc_TdDoc.put("pricefactor"         , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricebaseqty"        , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricebasetype"       , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("priceexchrate"       , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editrannumold"       , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editrandateold"      , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editrannumnew"       , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editrandatenew"      , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("edipartnernumown"    , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false)); 
		_metaInfoFieldType_doc_TdDoc.put("edipartnernumbup"    , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false)); 
		_metaInfoFieldType_doc_TdDoc.put("ediclient"           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editranfilename"     , new TypeInfo("de.elsator.base.datatypes.EFCFileName", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editranmsgnum"       , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editrandatetime"     , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("edidocstat"          , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdidocstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("isextdoc"            , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("extdocsysid"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("isarchived"          , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("archivedat"          , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("archivedby"          , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		// The x-prefixed keys form sets of three per type: date, boolean, short text, string,
		// quantity, integer and long text. Each set shares one type name, and for EFCString the
		// same integers, so a fourth member of any set should follow the same line.
		_metaInfoFieldType_doc_TdDoc.put("xdate1"              , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xdate2"              , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xdate3"              , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xboolean1"           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xboolean2"           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xboolean3"           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xstext1"             , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("xstext2"             , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("xstext3"             , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("xstr1"               , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); 
		_metaInfoFieldType_doc_TdDoc.put("xstr2"               , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); 
		_metaInfoFieldType_doc_TdDoc.put("xstr3"               , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); 
		_metaInfoFieldType_doc_TdDoc.put("xqty1"               , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xqty2"               , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xqty3"               , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xint1"               , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xint2"               , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xint3"               , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xltext1"             , new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xltext2"             , new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xltext3"             , new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		// docobj is typed EFCObjectId, while refdocobj above is typed EFCObjectIdRef. The two type
		// names differ.
		_metaInfoFieldType_doc_TdDoc.put("docobj"              , new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false)); 
		// info_extdoclabel and bo_ishistory are the only keys that contain an underscore.
		// info_extdoclabel is a separate key from extdoclabel and passes 40 where extdoclabel
		// passes 5, so the two are not interchangeable.
		_metaInfoFieldType_doc_TdDoc.put("info_extdoclabel"    , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("bo_ishistory"        , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		// From here on, most of the type names point into de.elsator.app packages rather
		// than base.datatypes. company and dockey are the only entries besides docnum that pass
		// true as the last argument.
		_metaInfoFieldType_doc_TdDoc.put("company"             , new TypeInfo("de.elsator.app.bascl.ClBasCompany", true)); 
		_metaInfoFieldType_doc_TdDoc.put("dockey"              , new TypeInfo("de.elsator.app.doccl.ClDocKey", true)); 
		_metaInfoFieldType_doc_TdDoc.put("busarea"             , new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false)); 
		_metaInfoFieldType_doc_TdDoc.put("langu"               , new TypeInfo("de.elsator.app.syscl.ClSysLangu", false)); 
		_metaInfoFieldType_doc_TdDoc.put("currency"            , new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false)); 
		// docstatus (ClDocStat) and docstat (EFCOption, above) are different keys with different
		// types. A lookup under the wrong one returns the other type's entry, not this one.
		_metaInfoFieldType_doc_TdDoc.put("docstatus"           , new TypeInfo("de.elsator.app.doccl.ClDocStat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("qunit"               , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		// The iss and rec keys come in pairs that share a type: wrhiss and wrhrec, wrhareaiss and
		// wrharearec, stkplciss and stkplcrec, invtrnkeyiss and invtrnkeyrec. Adding or changing
		// one side of a pair without the other breaks that symmetry.
		_metaInfoFieldType_doc_TdDoc.put("wrhiss"              , new TypeInfo("de.elsator.app.invcl.ClInvWrh", false)); 
		_metaInfoFieldType_doc_TdDoc.put("wrhareaiss"          , new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false)); 
		_metaInfoFieldType_doc_TdDoc.put("stkplciss"           , new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invtrnkeyiss"        , new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("wrhrec"              , new TypeInfo("de.elsator.app.invcl.ClInvWrh", false)); 
		_metaInfoFieldType_doc_TdDoc.put("wrharearec"          , new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false)); 
		_metaInfoFieldType_doc_TdDoc.put("stkplcrec"           , new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invtrnkeyrec"        , new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("bupmrpkey"           , new TypeInfo("de.elsator.app.bupcl.ClBupMrpKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("extra"               , new TypeInfo("de.elsator.app.bascl.ClBasExtra", false)); 
		_metaInfoFieldType_doc_TdDoc.put("custom"              , new TypeInfo("de.elsator.app.bascl.ClBasCustom", false)); 
		_metaInfoFieldType_doc_TdDoc.put("insurance"           , new TypeInfo("de.elsator.app.bascl.ClBasInsurance", false)); 
		_metaInfoFieldType_doc_TdDoc.put("packaging"           , new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false)); 
		_metaInfoFieldType_doc_TdDoc.put("packagingwrap"       , new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap", false)); 
		_metaInfoFieldType_doc_TdDoc.put("freight"             , new TypeInfo("de.elsator.app.bascl.ClBasFreight", false)); 
		_metaInfoFieldType_doc_TdDoc.put("shipping"            , new TypeInfo("de.elsator.app.bascl.ClBasShipping", false)); 
		_metaInfoFieldType_doc_TdDoc.put("paymcond"            , new TypeInfo("de.elsator.app.bascl.ClBasPaymCond", false)); 
		_metaInfoFieldType_doc_TdDoc.put("paymkey"             , new TypeInfo("de.elsator.app.bascl.ClBasPaymKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("delcond"             , new TypeInfo("de.elsator.app.bascl.ClBasDelCond", false)); 
		_metaInfoFieldType_doc_TdDoc.put("purdept"             , new TypeInfo("de.elsator.app.bupcl.ClBupPurDept", false)); 
		_metaInfoFieldType_doc_TdDoc.put("saldept"             , new TypeInfo("de.elsator.app.bupcl.ClBupSalDept", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricelist"           , new TypeInfo("de.elsator.app.bascl.ClBasPriceList", false)); 
		_metaInfoFieldType_doc_TdDoc.put("salarea"             , new TypeInfo("de.elsator.app.bupcl.ClBupSalArea", false)); 
		_metaInfoFieldType_doc_TdDoc.put("cuscond"             , new TypeInfo("de.elsator.app.bupcl.ClBupCusCond", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatbup"              , new TypeInfo("de.elsator.app.bascl.ClBasVatBup", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatkey"              , new TypeInfo("de.elsator.app.bascl.ClBasVatKey", false)); 
		// These five keys pair by number with the vatrate, netamnt and vatamnt sets above. The
		// unnumbered vatmat after them is a key of its own.
		_metaInfoFieldType_doc_TdDoc.put("vatmat1"             , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatmat2"             , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatmat3"             , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatmat4"             , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatmat5"             , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatmat"              , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("hcurrency"           , new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false)); 
		_metaInfoFieldType_doc_TdDoc.put("basecurrency"        , new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false)); 
		_metaInfoFieldType_doc_TdDoc.put("maxdelweightunit"    , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alycttgrp"           , new TypeInfo("de.elsator.app.prccl.ClPrcAlyCttGrp", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatcountry"          , new TypeInfo("de.elsator.app.bascl.ClBasCountry", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refdockey"           , new TypeInfo("de.elsator.app.doccl.ClDocKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refsalordkey"        , new TypeInfo("de.elsator.app.doccl.ClDocKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refpurordkey"        , new TypeInfo("de.elsator.app.doccl.ClDocKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("grossweightunit"     , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netweightunit"       , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		_metaInfoFieldType_doc_TdDoc.put("volumeunit"          , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alyweightunit"       , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricecurrency"       , new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricequnit"          , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		_metaInfoFieldType_doc_TdDoc.put("histinfo"            , new TypeInfo("de.elsator.app.sys.HistInfo", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xcidoc"              , new TypeInfo("de.elsator.app.xci.XciDoc", false)); 
		// The list entries use the three-argument form: EFCList followed by a second class name.
		// Ten keys name TdDocDet as that second class; the rest name TdDocDsc, TdDocItem,
		// TdDocItemCag, TdDocMrp and TdDocTxt. Hashtable keys are case-sensitive. These keys are
		// camelCase with a "List" suffix, unlike the all-lowercase keys above, so a lookup must
		// match that spelling exactly.
		_metaInfoFieldType_doc_TdDoc.put("adoitemList"         , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("forwardingList"      , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invcoosubitemList"   , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invpckrefList"       , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pckitemList"         , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("prepaymList"         , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("purordconfList"      , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("purorddunList"       , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("purordremList"       , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refdocList"          , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docdscList"          , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDsc", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcdocitemList"      , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocItem", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docitemcagList"      , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocItemCag", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docmrpList"          , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocMrp", false)); 
		_metaInfoFieldType_doc_TdDoc.put("doctxtList"          , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocTxt", false)); 
	}

	/*
	 * Every field is a holder created by its initializer and never reassigned; setters copy into it
	 * with putValue. Getters therefore hand out the live holder, so writing to a returned value
	 * changes this document. A property built over a holder keeps reading later values through that
	 * same instance.
	 */

	/*
	 * The property is transient and created lazily, so serialization carries no property. A
	 * deserialized document starts with null here and rebuilds the property on its first request.
	 */
    /* Document number */
    /**
     * Document number.
     */
    public EFCDocNum getDocnum() {
        // This returns the holder itself rather than a copy, so changes made through it bypass the
        // stored check in setDocnum.
        return docnum;
    }
    
    /**
     * Document number property.
     */
    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
    	// The property is created only on first request. Setters test for null instead of calling
    	// this getter, so documents never bound to a property-based view never allocate one.
    	if (docnumProperty == null) {
    		// The bean is this document and the name string matches the field name; keep the
    		// string in step if the field is renamed.
    		docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
    	}
    	return docnumProperty;
    }
    
    /**
     * Setter for document number.
     * @param docnum (EFCDocNum) document number
     * @throws ApplicationException if document is already stored
     */
    public void setDocnum(EFCDocNum docnum) throws ApplicationException {
        // The document number may only be set while the document is not stored; once it is stored,
        // both overloads refuse the change by throwing before anything is written.
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Unlike the String overload, this does not touch docnumProperty. The property wraps the
        // same holder, so its value still reads the new number.
        this.docnum.putValue(docnum);
    }
    
    /**
     * Setter for document number.
     * @param docnum (String) document number
     * @throws ApplicationException if document is already stored
     */
    public void setDocnum(String docnum) throws ApplicationException {
        if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // The holder is updated before the property is set, so the property is given the already
        // changed holder.
        this.docnum.putValue(docnum);
        if (docnumProperty != null) {
        	docnumProperty.set(null);
        	docnumProperty.set(this.docnum);
        }
    }
    
   /* Document type */
    /**
     * Document type.
     */
    public EFCOption getDoctype() {
        return doctype;
    }
    
    /**
     * Document type property.
     */
    public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
    	if (doctypeProperty == null) {
    		doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
    	}
    	return doctypeProperty;
    }
    
    /**
     * Setter for document type.
     * @param doctype (EFCOption) document type
     */
    public void setDoctype(EFCOption doctype) {
        // Like every overload here that takes an EFC type, this only copies into the holder and
        // leaves the property alone; the property still points at the same holder.
        this.doctype.putValue(doctype);
    }
    
    /**
     * Setter for document type.
     * @param doctype (Integer) document type
     */
    public void setDoctype(Integer doctype) {
        this.doctype.putValue(doctype);
        if (doctypeProperty != null) {
        	doctypeProperty.set(null);
        	doctypeProperty.set(this.doctype);
        }
    }
    
/* Customer number */
    /**
     * Customer number.
     */
    public EFCBupNum getCustomer() {
        return customer;
    }
    
    /**
     * Customer number property.
     */
    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    	if (customerProperty == null) {
    		customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
    	}
    	return customerProperty;
    }
    
    /**
     * Setter for customer number.
     * @param customer (EFCBupNum) customer number
     */
    public void setCustomer(EFCBupNum customer) {
        this.customer.putValue(customer);
    }
    
    /**
     * Setter for customer number.
     * @param customer (String) customer number
     */
    public void setCustomer(String customer) {
        this.customer.putValue(customer);
        if (customerProperty != null) {
        	customerProperty.set(null);
        	customerProperty.set(this.customer);
        }
    }
    
    /* Vendor number */
    /**
     * Vendor number.
     */
    public EFCBupNum getVendor() {
        return vendor;
    }
    
    /**
     * Vendor number property.
     */
    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    	if (vendorProperty == null) {
    		vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
    	}
    	return vendorProperty;
    }
    
    /**
     * Setter for vendor number.
     * @param vendor (EFCBupNum) vendor number
     */
    public void setVendor(EFCBupNum vendor) {
        this.vendor.putValue(vendor);
    }
    
    /**
     * Setter for vendor number.
     * @param vendor (String) vendor number
     */
    public void setVendor(String vendor) {
        this.vendor.putValue(vendor);
        if (vendorProperty != null) {
        	vendorProperty.set(null);
        	vendorProperty.set(this.vendor);
        }
    }
    
    /* Document date */
    /**
     * Document date.
     */
    public EFCDate getDocdate() {
        return docdate;
    }
    
    /**
     * Document date property.
     */
    public SimpleObjectProperty<EFCDate> getDocdateProperty() {
    	if (docdateProperty == null) {
    		docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", docdate);
    	}
    	return docdateProperty;
    }
    
    /**
     * Setter for document date.
     * @param docdate (EFCDate) document date
     */
    public void setDocdate(EFCDate docdate) {
        this.docdate.putValue(docdate);
    }
    
    /**
     * Setter for document date.
     * @param docdate (Date) document date
     */
    public void setDocdate(Date docdate) {
        this.docdate.putValue(docdate);
        if (docdateProperty != null) {
        	docdateProperty.set(null);
        	docdateProperty.set(this.docdate);
        }
    }
    
    /* Document valid from */
    /**
     * Document valid from.
     */
    public EFCDate getDocvalidfrom() {
        return docvalidfrom;
    }
    
    /**
     * Document valid from property.
     */
    public SimpleObjectProperty<EFCDate> getDocvalidfromProperty() {
    	if (docvalidfromProperty == null) {
    		docvalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "docvalidfrom", docvalidfrom);
    	}
    	return docvalidfromProperty;
    }
    
    /**
     * Setter for document valid from.
     * @param docvalidfrom (EFCDate) document valid from
     */
    public void setDocvalidfrom(EFCDate docvalidfrom) {
        this.docvalidfrom.putValue(docvalidfrom);
    }
    
    /**
     * Setter for document valid from.
     * @param docvalidfrom (Date) document valid from
     */
    public void setDocvalidfrom(Date docvalidfrom) {
        this.docvalidfrom.putValue(docvalidfrom);
        if (docvalidfromProperty != null) {
        	docvalidfromProperty.set(null);
        	docvalidfromProperty.set(this.docvalidfrom);
        }
    }
    
    /* Document valid until */
    /**
     * Document valid until.
     */
    public EFCDate getDocvaliduntil() {
        return docvaliduntil;
    }
    
    /**
     * Document valid until property.
     */
    public SimpleObjectProperty<EFCDate> getDocvaliduntilProperty() {
    	if (docvaliduntilProperty == null) {
    		docvaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "docvaliduntil", docvaliduntil);
    	}
    	return docvaliduntilProperty;
    }
    
    /**
     * Setter for document valid until.
     * @param docvaliduntil (EFCDate) document valid until
     */
    public void setDocvaliduntil(EFCDate docvaliduntil) {
        this.docvaliduntil.putValue(docvaliduntil);
    }
    
    /**
     * Setter for document valid until.
     * @param docvaliduntil (Date) document valid until
     */
    public void setDocvaliduntil(Date docvaliduntil) {
        this.docvaliduntil.putValue(docvaliduntil);
        if (docvaliduntilProperty != null) {
        	docvaliduntilProperty.set(null);
        	docvaliduntilProperty.set(this.docvaliduntil);
        }
    }
    
    /* Document status */
    /**
     * Document status.
     */
    public EFCOption getDocstat() {
        return docstat;
    }
    
    /**
     * Document status property.
     */
    public SimpleObjectProperty<EFCOption> getDocstatProperty() {
    	if (docstatProperty == null) {
    		docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", docstat);
    	}
    	return docstatProperty;
    }
    
    /**
     * Setter for document status.
     * @param docstat (EFCOption) document status
     */
    public void setDocstat(EFCOption docstat) {
        this.docstat.putValue(docstat);
    }
    
    /**
     * Setter for document status.
     * @param docstat (Integer) document status
     */
    public void setDocstat(Integer docstat) {
        this.docstat.putValue(docstat);
        if (docstatProperty != null) {
        	docstatProperty.set(null);
        	docstatProperty.set(this.docstat);
        }
    }
    
    /* Order status */
    /**
     * Order status.
     */
    public EFCOption getOrdstat() {
        return ordstat;
    }
    
    /**
     * Order status property.
     */
    public SimpleObjectProperty<EFCOption> getOrdstatProperty() {
    	if (ordstatProperty == null) {
    		ordstatProperty = new SimpleObjectProperty<EFCOption>(this, "ordstat", ordstat);
    	}
    	return ordstatProperty;
    }
    
    /**
     * Setter for order status.
     * @param ordstat (EFCOption) order status
     */
    public void setOrdstat(EFCOption ordstat) {
        this.ordstat.putValue(ordstat);
    }
    
    /**
     * Setter for order status.
     * @param ordstat (Integer) order status
     */
    public void setOrdstat(Integer ordstat) {
        this.ordstat.putValue(ordstat);
        if (ordstatProperty != null) {
        	ordstatProperty.set(null);
        	ordstatProperty.set(this.ordstat);
        }
    }
    
    /* Delivery status */
    /**
     * Delivery status.
     */
    public EFCOption getDelstat() {
        return delstat;
    }
    
    /**
     * Delivery status property.
     */
    public SimpleObjectProperty<EFCOption> getDelstatProperty() {
    	if (delstatProperty == null) {
    		delstatProperty = new SimpleObjectProperty<EFCOption>(this, "delstat", delstat);
    	}
    	return delstatProperty;
    }
    
    /**
     * Setter for delivery status.
     * @param delstat (EFCOption) delivery status
     */
    public void setDelstat(EFCOption delstat) {
        this.delstat.putValue(delstat);
    }
    
    /**
     * Setter for delivery status.
     * @param delstat (Integer) delivery status
     */
    public void setDelstat(Integer delstat) {
        this.delstat.putValue(delstat);
        if (delstatProperty != null) {
        	delstatProperty.set(null);
        	delstatProperty.set(this.delstat);
        }
    }
    
    /* Invoice status */
    /**
     * Invoice status.
     */
    public EFCOption getIvcstat() {
        return ivcstat;
    }
    
    /**
     * Invoice status property.
     */
    public SimpleObjectProperty<EFCOption> getIvcstatProperty() {
    	if (ivcstatProperty == null) {
    		ivcstatProperty = new SimpleObjectProperty<EFCOption>(this, "ivcstat", ivcstat);
    	}
    	return ivcstatProperty;
    }
    
    /**
     * Setter for invoice status.
     * @param ivcstat (EFCOption) invoice status
     */
    public void setIvcstat(EFCOption ivcstat) {
        this.ivcstat.putValue(ivcstat);
    }
    
    /**
     * Setter for invoice status.
     * @param ivcstat (Integer) invoice status
     */
    public void setIvcstat(Integer ivcstat) {
        this.ivcstat.putValue(ivcstat);
        if (ivcstatProperty != null) {
        	ivcstatProperty.set(null);
        	ivcstatProperty.set(this.ivcstat);
        }
    }
    
    /* Reservation status */
    /**
     * Reservation status.
     */
    public EFCOption getReserstat() {
        return reserstat;
    }
    
    /**
     * Reservation status property.
     */
    public SimpleObjectProperty<EFCOption> getReserstatProperty() {
    	if (reserstatProperty == null) {
    		reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", reserstat);
    	}
    	return reserstatProperty;
    }
    
    /**
     * Setter for reservation status.
     * @param reserstat (EFCOption) reservation status
     */
    public void setReserstat(EFCOption reserstat) {
        this.reserstat.putValue(reserstat);
    }
    
    /**
     * Setter for reservation status.
     * @param reserstat (Integer) reservation status
     */
    public void setReserstat(Integer reserstat) {
        this.reserstat.putValue(reserstat);
        if (reserstatProperty != null) {
        	reserstatProperty.set(null);
        	reserstatProperty.set(this.reserstat);
        }
    }
    
    /* CO status */
    /**
     * CO status.
     */
    public EFCOption getCoostat() {
        return coostat;
    }
    
    /**
     * CO status property.
     */
    public SimpleObjectProperty<EFCOption> getCoostatProperty() {
    	if (coostatProperty == null) {
    		coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", coostat);
    	}
    	return coostatProperty;
    }
    
    /**
     * Setter for CO status.
     * @param coostat (EFCOption) CO status
     */
    public void setCoostat(EFCOption coostat) {
        this.coostat.putValue(coostat);
    }
    
    /**
     * Setter for CO status.
     * @param coostat (Integer) CO status
     */
    public void setCoostat(Integer coostat) {
        this.coostat.putValue(coostat);
        if (coostatProperty != null) {
        	coostatProperty.set(null);
        	coostatProperty.set(this.coostat);
        }
    }
    
    /* Invoice receipt status */
    /**
     * Invoice receipt status.
     */
    public EFCOption getInvrecstat() {
        return invrecstat;
    }
    
    /**
     * Invoice receipt status property.
     */
    public SimpleObjectProperty<EFCOption> getInvrecstatProperty() {
    	if (invrecstatProperty == null) {
    		invrecstatProperty = new SimpleObjectProperty<EFCOption>(this, "invrecstat", invrecstat);
    	}
    	return invrecstatProperty;
    }
    
    /**
     * Setter for invoice receipt status.
     * @param invrecstat (EFCOption) invoice receipt status
     */
    public void setInvrecstat(EFCOption invrecstat) {
        this.invrecstat.putValue(invrecstat);
    }
    
    /**
     * Setter for invoice receipt status.
     * @param invrecstat (Integer) invoice receipt status
     */
    public void setInvrecstat(Integer invrecstat) {
        this.invrecstat.putValue(invrecstat);
        if (invrecstatProperty != null) {
        	invrecstatProperty.set(null);
        	invrecstatProperty.set(this.invrecstat);
        }
    }
    
    /* Invoice issue status */
    /**
     * Invoice issue status.
     */
    public EFCOption getInvissstat() {
        return invissstat;
    }
    
    /**
     * Invoice issue status property.
     */
    public SimpleObjectProperty<EFCOption> getInvissstatProperty() {
    	if (invissstatProperty == null) {
    		invissstatProperty = new SimpleObjectProperty<EFCOption>(this, "invissstat", invissstat);
    	}
    	return invissstatProperty;
    }
    
    /**
     * Setter for invoice issue status.
     * @param invissstat (EFCOption) invoice issue status
     */
    public void setInvissstat(EFCOption invissstat) {
        this.invissstat.putValue(invissstat);
    }
    
    /**
     * Setter for invoice issue status.
     * @param invissstat (Integer) invoice issue status
     */
    public void setInvissstat(Integer invissstat) {
        this.invissstat.putValue(invissstat);
        if (invissstatProperty != null) {
        	invissstatProperty.set(null);
        	invissstatProperty.set(this.invissstat);
        }
    }
    
    /* Print status */
    /**
     * Print status.
     */
    public EFCOption getPrnstat() {
        return prnstat;
    }
    
    /**
     * Print status property.
     */
    public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
    	if (prnstatProperty == null) {
    		prnstatProperty = new SimpleObjectProperty<EFCOption>(this, "prnstat", prnstat);
    	}
    	return prnstatProperty;
    }
    
    /**
     * Setter for print status.
     * @param prnstat (EFCOption) print status
     */
    public void setPrnstat(EFCOption prnstat) {
        this.prnstat.putValue(prnstat);
    }
    
    /**
     * Setter for print status.
     * @param prnstat (Integer) print status
     */
    public void setPrnstat(Integer prnstat) {
        this.prnstat.putValue(prnstat);
        if (prnstatProperty != null) {
        	prnstatProperty.set(null);
        	prnstatProperty.set(this.prnstat);
        }
    }
    
    /* Document is complete */
    /**
     * Document is complete.
     */
    public EFCBoolean getIscomplete() {
        return iscomplete;
    }
    
    /**
     * Document is complete property.
     */
    public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
    	if (iscompleteProperty == null) {
    		iscompleteProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscomplete", iscomplete);
    	}
    	return iscompleteProperty;
    }
    
    /**
     * Setter for document is complete.
     * @param iscomplete (EFCBoolean) document is complete
     */
    public void setIscomplete(EFCBoolean iscomplete) {
        this.iscomplete.putValue(iscomplete);
    }
    
    /**
     * Setter for document is complete.
     * @param iscomplete (Integer) document is complete
     */
    public void setIscomplete(Integer iscomplete) {
        this.iscomplete.putValue(iscomplete);
        if (iscompleteProperty != null) {
        	iscompleteProperty.set(null);
        	iscompleteProperty.set(this.iscomplete);
        }
    }
    
    /**
     * Setter for document is complete.
     * @param iscomplete (Boolean) document is complete
     */
    public void setIscomplete(Boolean iscomplete) {
        // Boolean input goes through the Integer form of the holder: null clears it, true stores 1
        // and false stores 0. Unlike the Integer overload, this does not touch iscompleteProperty.
        if (iscomplete == null) {
            this.iscomplete.putValue((Integer)null);
        } else {
            if (iscomplete) {
                this.iscomplete.putValue(1);
            } else {
                this.iscomplete.putValue(0);
            }
        }
    }
    
    /* Document should be stopped */
    /**
     * Document should be stopped.
     */
    public EFCBoolean getIsstop() {
        return isstop;
    }
    
    /**
     * Document should be stopped property.
     */
    public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
    	if (isstopProperty == null) {
    		isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", isstop);
    	}
    	return isstopProperty;
    }
    
    /**
     * Setter for document should be stopped.
     * @param isstop (EFCBoolean) document should be stopped
     */
    public void setIsstop(EFCBoolean isstop) {
        this.isstop.putValue(isstop);
    }
    
    /**
     * Setter for document should be stopped.
     * @param isstop (Integer) document should be stopped
     */
    public void setIsstop(Integer isstop) {
        this.isstop.putValue(isstop);
        if (isstopProperty != null) {
        	isstopProperty.set(null);
        	isstopProperty.set(this.isstop);
        }
    }
    
    /**
     * Setter for document should be stopped.
     * @param isstop (Boolean) document should be stopped
     */
    public void setIsstop(Boolean isstop) {
        // The same mapping as setIscomplete(Boolean) applies: null clears, true stores 1 and false
        // stores 0. isstopProperty is not touched.
        if (isstop == null) {
            this.isstop.putValue((Integer)null);
        } else {
            if (isstop) {
                this.isstop.putValue(1);
            } else {
                this.isstop.putValue(0);
            }
        }
    }
    
    /* Partial status of the document */
    /**
     * Partial status of the document.
     */
    public EFCOption getDocpartialstat() {
        return docpartialstat;
    }
    
    /**
     * Partial status of the document property.
     */
    public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
    	if (docpartialstatProperty == null) {
    		docpartialstatProperty = new SimpleObjectProperty<EFCOption>(this, "docpartialstat", docpartialstat);
    	}
    	return docpartialstatProperty;
    }
    
    /**
     * Setter for partial status of the document.
     * @param docpartialstat (EFCOption) partial status of the document
     */
    public void setDocpartialstat(EFCOption docpartialstat) {
        this.docpartialstat.putValue(docpartialstat);
    }
    
    /**
     * Setter for partial status of the document.
     * @param docpartialstat (Integer) partial status of the document
     */
    public void setDocpartialstat(Integer docpartialstat) {
        this.docpartialstat.putValue(docpartialstat);
        if (docpartialstatProperty != null) {
        	docpartialstatProperty.set(null);
        	docpartialstatProperty.set(this.docpartialstat);
        }
    }
    
    /* Price input type */
    /**
     * Price input type.
     */
    public EFCOption getPriceinptype() {
        return priceinptype;
    }
    
    /**
     * Price input type property.
     */
    public SimpleObjectProperty<EFCOption> getPriceinptypeProperty() {
    	if (priceinptypeProperty == null) {
    		priceinptypeProperty = new SimpleObjectProperty<EFCOption>(this, "priceinptype", priceinptype);
    	}
    	return priceinptypeProperty;
    }
    
    /**
     * Setter for price input type.
     * @param priceinptype (EFCOption) price input type
     */
    public void setPriceinptype(EFCOption priceinptype) {
        this.priceinptype.putValue(priceinptype);
    }
    
    /**
     * Setter for price input type.
     * @param priceinptype (Integer) price input type
     */
    public void setPriceinptype(Integer priceinptype) {
        this.priceinptype.putValue(priceinptype);
        if (priceinptypeProperty != null) {
        	priceinptypeProperty.set(null);
        	priceinptypeProperty.set(this.priceinptype);
        }
    }
    
    /* Packaging information input */
    /**
     * Packaging information input.
     */
    public EFCOption getDocpckinptype() {
        return docpckinptype;
    }
    
    /**
     * Packaging information input property.
     */
    public SimpleObjectProperty<EFCOption> getDocpckinptypeProperty() {
    	if (docpckinptypeProperty == null) {
    		docpckinptypeProperty = new SimpleObjectProperty<EFCOption>(this, "docpckinptype", docpckinptype);
    	}
    	return docpckinptypeProperty;
    }
    
    /**
     * Setter for packaging information input.
     * @param docpckinptype (EFCOption) packaging information input
     */
    public void setDocpckinptype(EFCOption docpckinptype) {
        this.docpckinptype.putValue(docpckinptype);
    }
    
    /**
     * Setter for packaging information input.
     * @param docpckinptype (Integer) packaging information input
     */
    public void setDocpckinptype(Integer docpckinptype) {
        this.docpckinptype.putValue(docpckinptype);
        if (docpckinptypeProperty != null) {
        	docpckinptypeProperty.set(null);
        	docpckinptypeProperty.set(this.docpckinptype);
        }
    }
    
    /* Automatic purchase flag */
    /**
     * Automatic purchase flag.
     */
    public EFCBoolean getIsautopur() {
        return isautopur;
    }
    
    /**
     * Automatic purchase flag property.
     */
    public SimpleObjectProperty<EFCBoolean> getIsautopurProperty() {
    	if (isautopurProperty == null) {
    		isautopurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isautopur", isautopur);
    	}
    	return isautopurProperty;
    }
    
    /**
     * Setter for automatic purchase flag.
     * @param isautopur (EFCBoolean) automatic purchase flag
     */
    public void setIsautopur(EFCBoolean isautopur) {
        this.isautopur.putValue(isautopur);
    }
    
    /**
     * Setter for automatic purchase flag.
     * @param isautopur (Integer) automatic purchase flag
     */
    public void setIsautopur(Integer isautopur) {
        this.isautopur.putValue(isautopur);
        if (isautopurProperty != null) {
        	isautopurProperty.set(null);
        	isautopurProperty.set(this.isautopur);
        }
    }
    
    /**
     * Setter for automatic purchase flag.
     * @param isautopur (Boolean) automatic purchase flag
     */
    public void setIsautopur(Boolean isautopur) {
        // The same mapping as the other Boolean setters applies: null clears, true stores 1 and
        // false stores 0. isautopurProperty is not touched.
        if (isautopur == null) {
            this.isautopur.putValue((Integer)null);
        } else {
            if (isautopur) {
                this.isautopur.putValue(1);
            } else {
                this.isautopur.putValue(0);
            }
        }
    }
    
    /* Product */
    /**
     * Product.
     */
    public EFCMatNum getMatnum() {
        return matnum;
    }
    
    /**
     * Product property.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	if (matnumProperty == null) {
    		matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    	}
    	return matnumProperty;
    }
    
    /**
     * Setter for product.
     * @param matnum (EFCMatNum) product
     */
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }
    
    /**
     * Setter for product.
     * @param matnum (String) product
     */
    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
        	matnumProperty.set(null);
        	matnumProperty.set(this.matnum);
        }
    }
    
    /* Index of the product */
    /**
     * Index of the product.
     */
    public EFCString getMatindex() {
        return matindex;
    }
    
    /**
     * Index of the product property.
     */
    public SimpleObjectProperty<EFCString> getMatindexProperty() {
    	if (matindexProperty == null) {
    		matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
    	}
    	return matindexProperty;
    }
    
    /**
     * Setter for index of the product.
     * @param matindex (EFCString) index of the product
     */
    public void setMatindex(EFCString matindex) {
        this.matindex.putValue(matindex);
    }
    
    /**
     * Setter for index of the product.
     * @param matindex (String) index of the product
     */
    public void setMatindex(String matindex) {
        this.matindex.putValue(matindex);
        if (matindexProperty != null) {
        	matindexProperty.set(null);
        	matindexProperty.set(this.matindex);
        }
    }
    
    /* Index of the change */
    /**
     * Index of the change.
     */
    public EFCString getChangeindex() {
        return changeindex;
    }
    
    /**
     * Index of the change property.
     */
    public SimpleObjectProperty<EFCString> getChangeindexProperty() {
    	if (changeindexProperty == null) {
    		changeindexProperty = new SimpleObjectProperty<EFCString>(this, "changeindex", changeindex);
    	}
    	return changeindexProperty;
    }
    
    /**
     * Setter for index of the change.
     * @param changeindex (EFCString) index of the change
     */
    public void setChangeindex(EFCString changeindex) {
        this.changeindex.putValue(changeindex);
    }
    
    /**
     * Setter for index of the change.
     * @param changeindex (String) index of the change
     */
    public void setChangeindex(String changeindex) {
        this.changeindex.putValue(changeindex);
        if (changeindexProperty != null) {
        	changeindexProperty.set(null);
        	changeindexProperty.set(this.changeindex);
        }
    }
    
    /* Product text */
    /**
     * Product text.
     */
    public EFCString getMtext() {
        return mtext;
    }
    
    /**
     * Product text property.
     */
    public SimpleObjectProperty<EFCString> getMtextProperty() {
    	if (mtextProperty == null) {
    		mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
    	}
    	return mtextProperty;
    }
    
    /**
     * Setter for product text.
     * @param mtext (EFCString) product text
     */
    public void setMtext(EFCString mtext) {
        this.mtext.putValue(mtext);
    }
    
    /**
     * Setter for product text.
     * @param mtext (String) product text
     */
    public void setMtext(String mtext) {
        this.mtext.putValue(mtext);
        if (mtextProperty != null) {
        	mtextProperty.set(null);
        	mtextProperty.set(this.mtext);
        }
    }
    
    /**
     * Returns the advance invoice number.
     * @return (EFCDocItem) value
     */
    public EFCDocItem getAdvivcnum() {
        // The advance invoice number has no setter and no property, so it changes only through the
        // holder returned here.
        return advivcnum;
    }
	
	/* Advance invoice number */
    /**
     * Constructor without parameters.
     */
	public TdDoc() {
		// Field initializers have already run by the time the body is reached, so the new document
		// has a fresh holder for every field and no property objects.
		super();

	}
	
	/**
     * Constructor with parameters.
	 * @param p_company (ClBasCompany) company keys
	 * @param p_dockey (ClDocKey) document keys
     * @param p_docnum (EFCDocNum) document number
	 */
	public TdDoc(ClBasCompany p_company, ClDocKey p_dockey, EFCDocNum p_docnum) {
		super();
		
		// The constructors declare no exception, yet setDocnum declares ApplicationException, so
		// that type must be unchecked: callers need not catch it, and a refused number escapes the
		// constructor directly.
		setCompany(p_company);
		setDockey(p_dockey);
        // This goes through the stored check like any other call to setDocnum. If the check
        // throws, company and key have already been set on an object the caller never receives.
        setDocnum(p_docnum);
	}

	/**
     * Constructor with parameters.
	 * @param p_company (ClBasCompany) company keys
	 * @param p_dockey (ClDocKey) document keys
     * @param p_docnum (String) document number
	 */
	public TdDoc(ClBasCompany p_company, ClDocKey p_dockey, String p_docnum) {
		super();
		
		setCompany(p_company);
		setDockey(p_dockey);
        // This String overload also passes through the stored check, and it refreshes
        // docnumProperty only if that property already exists.
        setDocnum(p_docnum);
	}

	/*
	 * Each field holds one typed value object made together with the document and never replaced.
	 * Setters copy into it with putValue, so any reference already handed out by a getter or property
	 * keeps seeing the current value. The class-wide warning suppression also covers the raw-type
	 * SimpleObjectProperty constructions below, which would otherwise be flagged as unchecked.
	 */

	// Property fields are transient, so Java serialization leaves them out. After deserialization
	// they are null and are rebuilt on first request around the restored value holder, in the same
	// way as on a new object.
    public SimpleObjectProperty<EFCDocItem> getAdvivcnumProperty() {
        if (advivcnumProperty == null) {
            // The property is created on first request and wraps the holder itself, not a copy, so
            // property value and field are one object. Later calls return the same property. The
            // bean and name arguments are what getBean() and getName() report to listeners, and
            // the name matches the field name.
            advivcnumProperty = new SimpleObjectProperty(this, "advivcnum", advivcnum);
        }
        return advivcnumProperty;
    }
    // Writes into the existing holder rather than swapping it. The property, if one exists,
    // therefore still wraps the right object. This overload never calls the property's set.
    public void setAdvivcnum(EFCDocItem advivcnum) {
        this.advivcnum.putValue(advivcnum);
    }

    // Raw-value overload. It first writes into the holder, then updates the property, but only if
    // a caller has already asked for it. Before that there is no property to keep in step.
    public void setAdvivcnum(Integer advivcnum) {
        this.advivcnum.putValue(advivcnum);
        if (advivcnumProperty != null) {
            // The property already wraps this holder, so it is cleared and then set back to it.
            // JavaFX throws from set() if the property has been bound, so a bound property makes
            // this setter fail after the value has already been written.
            advivcnumProperty.set(null);
            advivcnumProperty.set(this.advivcnum);
        }
    }

	//Lieferart
    // Returns the live holder. Changing it through this reference changes the document directly,
    // bypassing both setters and the property.
    public EFCOption getDeltype() {
        return deltype;
    }
    public SimpleObjectProperty<EFCOption> getDeltypeProperty() {
        if (deltypeProperty == null) {
            deltypeProperty = new SimpleObjectProperty(this, "deltype", deltype);
        }
        return deltypeProperty;
    }
    public void setDeltype(EFCOption deltype) {
        this.deltype.putValue(deltype);
    }

    public void setDeltype(Integer deltype) {
        this.deltype.putValue(deltype);
        if (deltypeProperty != null) {
            deltypeProperty.set(null);
            deltypeProperty.set(this.deltype);
        }
    }

	//Rechnungsart
    public EFCOption getIvctype() {
        return ivctype;
    }
    public SimpleObjectProperty<EFCOption> getIvctypeProperty() {
        if (ivctypeProperty == null) {
            ivctypeProperty = new SimpleObjectProperty(this, "ivctype", ivctype);
        }
        return ivctypeProperty;
    }
    public void setIvctype(EFCOption ivctype) {
        this.ivctype.putValue(ivctype);
    }

    public void setIvctype(Integer ivctype) {
        this.ivctype.putValue(ivctype);
        if (ivctypeProperty != null) {
            ivctypeProperty.set(null);
            ivctypeProperty.set(this.ivctype);
        }
    }

	//Konsignationsart
    public EFCOption getCootype() {
        return cootype;
    }
    public SimpleObjectProperty<EFCOption> getCootypeProperty() {
        if (cootypeProperty == null) {
            cootypeProperty = new SimpleObjectProperty(this, "cootype", cootype);
        }
        return cootypeProperty;
    }
    public void setCootype(EFCOption cootype) {
        this.cootype.putValue(cootype);
    }

    public void setCootype(Integer cootype) {
        this.cootype.putValue(cootype);
        if (cootypeProperty != null) {
            cootypeProperty.set(null);
            cootypeProperty.set(this.cootype);
        }
    }

	//Dropshippingart
    public EFCOption getDropshippingtype() {
        return dropshippingtype;
    }
    public SimpleObjectProperty<EFCOption> getDropshippingtypeProperty() {
        if (dropshippingtypeProperty == null) {
            dropshippingtypeProperty = new SimpleObjectProperty(this, "dropshippingtype", dropshippingtype);
        }
        return dropshippingtypeProperty;
    }
    public void setDropshippingtype(EFCOption dropshippingtype) {
        this.dropshippingtype.putValue(dropshippingtype);
    }

    public void setDropshippingtype(Integer dropshippingtype) {
        this.dropshippingtype.putValue(dropshippingtype);
        if (dropshippingtypeProperty != null) {
            dropshippingtypeProperty.set(null);
            dropshippingtypeProperty.set(this.dropshippingtype);
        }
    }

	//Inventur-Buchungsart Abgang
    public EFCOption getInvautoisstype() {
        return invautoisstype;
    }
    public SimpleObjectProperty<EFCOption> getInvautoisstypeProperty() {
        if (invautoisstypeProperty == null) {
            invautoisstypeProperty = new SimpleObjectProperty(this, "invautoisstype", invautoisstype);
        }
        return invautoisstypeProperty;
    }
    public void setInvautoisstype(EFCOption invautoisstype) {
        this.invautoisstype.putValue(invautoisstype);
    }

    public void setInvautoisstype(Integer invautoisstype) {
        this.invautoisstype.putValue(invautoisstype);
        if (invautoisstypeProperty != null) {
            invautoisstypeProperty.set(null);
            invautoisstypeProperty.set(this.invautoisstype);
        }
    }

	//Inventur-Buchungsart Zugang
    public EFCOption getInvautorectype() {
        return invautorectype;
    }
    public SimpleObjectProperty<EFCOption> getInvautorectypeProperty() {
        if (invautorectypeProperty == null) {
            invautorectypeProperty = new SimpleObjectProperty(this, "invautorectype", invautorectype);
        }
        return invautorectypeProperty;
    }
    public void setInvautorectype(EFCOption invautorectype) {
        this.invautorectype.putValue(invautorectype);
    }

    public void setInvautorectype(Integer invautorectype) {
        this.invautorectype.putValue(invautorectype);
        if (invautorectypeProperty != null) {
            invautorectypeProperty.set(null);
            invautorectypeProperty.set(this.invautorectype);
        }
    }

	//Konsignationsnummer
    public EFCString getCoonum() {
        return coonum;
    }
    public SimpleObjectProperty<EFCString> getCoonumProperty() {
        if (coonumProperty == null) {
            coonumProperty = new SimpleObjectProperty(this, "coonum", coonum);
        }
        return coonumProperty;
    }
    public void setCoonum(EFCString coonum) {
        this.coonum.putValue(coonum);
    }

    // The String is stored by the holder created with 25L. Any handling of longer or null input is
    // up to EFCString.
    public void setCoonum(String coonum) {
        this.coonum.putValue(coonum);
        if (coonumProperty != null) {
            coonumProperty.set(null);
            coonumProperty.set(this.coonum);
        }
    }

	//Buchungsdatum
    public EFCDate getFinpostdate() {
        return finpostdate;
    }
    public SimpleObjectProperty<EFCDate> getFinpostdateProperty() {
        if (finpostdateProperty == null) {
            finpostdateProperty = new SimpleObjectProperty(this, "finpostdate", finpostdate);
        }
        return finpostdateProperty;
    }
    public void setFinpostdate(EFCDate finpostdate) {
        this.finpostdate.putValue(finpostdate);
    }

    // Takes a java.util.Date and stores it into the EFCDate holder. The holder's own type decides
    // what part of the Date is kept.
    public void setFinpostdate(Date finpostdate) {
        this.finpostdate.putValue(finpostdate);
        if (finpostdateProperty != null) {
            finpostdateProperty.set(null);
            finpostdateProperty.set(this.finpostdate);
        }
    }

	//Status Übernahme in Rechnungswesen
    public EFCOption getFinpoststat() {
        return finpoststat;
    }
    public SimpleObjectProperty<EFCOption> getFinpoststatProperty() {
        if (finpoststatProperty == null) {
            finpoststatProperty = new SimpleObjectProperty(this, "finpoststat", finpoststat);
        }
        return finpoststatProperty;
    }
    public void setFinpoststat(EFCOption finpoststat) {
        this.finpoststat.putValue(finpoststat);
    }

    // The Integer is handed to the OpFinpoststatType option as is. Any range check is left to the
    // holder.
    public void setFinpoststat(Integer finpoststat) {
        this.finpoststat.putValue(finpoststat);
        if (finpoststatProperty != null) {
            finpoststatProperty.set(null);
            finpoststatProperty.set(this.finpoststat);
        }
    }

	//Fälligkeitsdatum
    public EFCDate getDuedate() {
        return duedate;
    }
    public SimpleObjectProperty<EFCDate> getDuedateProperty() {
        if (duedateProperty == null) {
            duedateProperty = new SimpleObjectProperty(this, "duedate", duedate);
        }
        return duedateProperty;
    }
    public void setDuedate(EFCDate duedate) {
        this.duedate.putValue(duedate);
    }

    public void setDuedate(Date duedate) {
        this.duedate.putValue(duedate);
        if (duedateProperty != null) {
            duedateProperty.set(null);
            duedateProperty.set(this.duedate);
        }
    }

	//Valutadatum
    public EFCDate getValutadate() {
        return valutadate;
    }
    public SimpleObjectProperty<EFCDate> getValutadateProperty() {
        if (valutadateProperty == null) {
            valutadateProperty = new SimpleObjectProperty(this, "valutadate", valutadate);
        }
        return valutadateProperty;
    }
    public void setValutadate(EFCDate valutadate) {
        this.valutadate.putValue(valutadate);
    }

    public void setValutadate(Date valutadate) {
        this.valutadate.putValue(valutadate);
        if (valutadateProperty != null) {
            valutadateProperty.set(null);
            valutadateProperty.set(this.valutadate);
        }
    }

	//Datum für Skontoberechnung
    public EFCDate getDscbasedate() {
        return dscbasedate;
    }
    public SimpleObjectProperty<EFCDate> getDscbasedateProperty() {
        if (dscbasedateProperty == null) {
            dscbasedateProperty = new SimpleObjectProperty(this, "dscbasedate", dscbasedate);
        }
        return dscbasedateProperty;
    }
    public void setDscbasedate(EFCDate dscbasedate) {
        this.dscbasedate.putValue(dscbasedate);
    }

    public void setDscbasedate(Date dscbasedate) {
        this.dscbasedate.putValue(dscbasedate);
        if (dscbasedateProperty != null) {
            dscbasedateProperty.set(null);
            dscbasedateProperty.set(this.dscbasedate);
        }
    }

	//Fremdwährungsdatum
    public EFCDate getCurrdate() {
        return currdate;
    }
    public SimpleObjectProperty<EFCDate> getCurrdateProperty() {
        if (currdateProperty == null) {
            currdateProperty = new SimpleObjectProperty(this, "currdate", currdate);
        }
        return currdateProperty;
    }
    public void setCurrdate(EFCDate currdate) {
        this.currdate.putValue(currdate);
    }

    public void setCurrdate(Date currdate) {
        this.currdate.putValue(currdate);
        if (currdateProperty != null) {
            currdateProperty.set(null);
            currdateProperty.set(this.currdate);
        }
    }

	//Geplanter Liefertermin
    public EFCDate getDesdeldate() {
        return desdeldate;
    }
    public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
        if (desdeldateProperty == null) {
            desdeldateProperty = new SimpleObjectProperty(this, "desdeldate", desdeldate);
        }
        return desdeldateProperty;
    }
    public void setDesdeldate(EFCDate desdeldate) {
        this.desdeldate.putValue(desdeldate);
    }

    public void setDesdeldate(Date desdeldate) {
        this.desdeldate.putValue(desdeldate);
        if (desdeldateProperty != null) {
            desdeldateProperty.set(null);
            desdeldateProperty.set(this.desdeldate);
        }
    }

	// Held separately from desdeldate. Nothing in this class derives the week or the month from
	// the date, so code that sets one of the three has to set the others itself.
	//Geplanter Liefertermin als Kalenderwoche
    public EFCCalWeek getDesdeldateyyyyww() {
        return desdeldateyyyyww;
    }
    public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
        if (desdeldateyyyywwProperty == null) {
            desdeldateyyyywwProperty = new SimpleObjectProperty(this, "desdeldateyyyyww", desdeldateyyyyww);
        }
        return desdeldateyyyywwProperty;
    }
    public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
        this.desdeldateyyyyww.putValue(desdeldateyyyyww);
    }

    // The raw week is an Integer. It is stored as given, and this class does no check against the
    // planned date.
    public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
        this.desdeldateyyyyww.putValue(desdeldateyyyyww);
        if (desdeldateyyyywwProperty != null) {
            desdeldateyyyywwProperty.set(null);
            desdeldateyyyywwProperty.set(this.desdeldateyyyyww);
        }
    }

	//Geplanter Liefertermin als Kalendermonat
    public EFCCalMonth getDesdeldateyyyymm() {
        return desdeldateyyyymm;
    }
    public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
        if (desdeldateyyyymmProperty == null) {
            desdeldateyyyymmProperty = new SimpleObjectProperty(this, "desdeldateyyyymm", desdeldateyyyymm);
        }
        return desdeldateyyyymmProperty;
    }
    public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
        this.desdeldateyyyymm.putValue(desdeldateyyyymm);
    }

    // The raw month is an Integer. It is stored as given, and this class does no check against the
    // planned date.
    public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
        this.desdeldateyyyymm.putValue(desdeldateyyyymm);
        if (desdeldateyyyymmProperty != null) {
            desdeldateyyyymmProperty.set(null);
            desdeldateyyyymmProperty.set(this.desdeldateyyyymm);
        }
    }

	//Lieferdatum
    public EFCDate getDeldate() {
        return deldate;
    }
    public SimpleObjectProperty<EFCDate> getDeldateProperty() {
        if (deldateProperty == null) {
            deldateProperty = new SimpleObjectProperty(this, "deldate", deldate);
        }
        return deldateProperty;
    }
    public void setDeldate(EFCDate deldate) {
        this.deldate.putValue(deldate);
    }

    public void setDeldate(Date deldate) {
        this.deldate.putValue(deldate);
        if (deldateProperty != null) {
            deldateProperty.set(null);
            deldateProperty.set(this.deldate);
        }
    }

	// Like the planned date, the delivery date is stored in three independent holders: date, week
	// and month. None of them is computed here from another.
	//Lieferdatum als Kalenderwoche
    public EFCCalWeek getDeldateyyyyww() {
        return deldateyyyyww;
    }
    public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
        if (deldateyyyywwProperty == null) {
            deldateyyyywwProperty = new SimpleObjectProperty(this, "deldateyyyyww", deldateyyyyww);
        }
        return deldateyyyywwProperty;
    }
    public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
        this.deldateyyyyww.putValue(deldateyyyyww);
    }

    public void setDeldateyyyyww(Integer deldateyyyyww) {
        this.deldateyyyyww.putValue(deldateyyyyww);
        if (deldateyyyywwProperty != null) {
            deldateyyyywwProperty.set(null);
            deldateyyyywwProperty.set(this.deldateyyyyww);
        }
    }

	//Lieferdatum als Kalendermonat
    public EFCCalMonth getDeldateyyyymm() {
        return deldateyyyymm;
    }
    public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
        if (deldateyyyymmProperty == null) {
            deldateyyyymmProperty = new SimpleObjectProperty(this, "deldateyyyymm", deldateyyyymm);
        }
        return deldateyyyymmProperty;
    }
    public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
        this.deldateyyyymm.putValue(deldateyyyymm);
    }

    public void setDeldateyyyymm(Integer deldateyyyymm) {
        this.deldateyyyymm.putValue(deldateyyyymm);
        if (deldateyyyymmProperty != null) {
            deldateyyyymmProperty.set(null);
            deldateyyyymmProperty.set(this.deldateyyyymm);
        }
    }

	//MRP-Datumtyp
    public EFCOption getMrpdatetype() {
        return mrpdatetype;
    }
    public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
        if (mrpdatetypeProperty == null) {
            mrpdatetypeProperty = new SimpleObjectProperty(this, "mrpdatetype", mrpdatetype);
        }
        return mrpdatetypeProperty;
    }
    public void setMrpdatetype(EFCOption mrpdatetype) {
        this.mrpdatetype.putValue(mrpdatetype);
    }

    public void setMrpdatetype(Integer mrpdatetype) {
        this.mrpdatetype.putValue(mrpdatetype);
        if (mrpdatetypeProperty != null) {
            mrpdatetypeProperty.set(null);
            mrpdatetypeProperty.set(this.mrpdatetype);
        }
    }

	//MRP-Datum
    public EFCDate getMrpdate() {
        return mrpdate;
    }
    public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
        if (mrpdateProperty == null) {
            mrpdateProperty = new SimpleObjectProperty(this, "mrpdate", mrpdate);
        }
        return mrpdateProperty;
    }
    public void setMrpdate(EFCDate mrpdate) {
        this.mrpdate.putValue(mrpdate);
    }

    public void setMrpdate(Date mrpdate) {
        this.mrpdate.putValue(mrpdate);
        if (mrpdateProperty != null) {
            mrpdateProperty.set(null);
            mrpdateProperty.set(this.mrpdate);
        }
    }

	//Versanddatum
    public EFCDate getShippingdate() {
        return shippingdate;
    }
    public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
        if (shippingdateProperty == null) {
            shippingdateProperty = new SimpleObjectProperty(this, "shippingdate", shippingdate);
        }
        return shippingdateProperty;
    }
    public void setShippingdate(EFCDate shippingdate) {
        this.shippingdate.putValue(shippingdate);
    }

    public void setShippingdate(Date shippingdate) {
        this.shippingdate.putValue(shippingdate);
        if (shippingdateProperty != null) {
            shippingdateProperty.set(null);
            shippingdateProperty.set(this.shippingdate);
        }
    }

	//Laufnummer des Terminauftrags
    public EFCAutoNum getSchseqnum() {
        return schseqnum;
    }
    public SimpleObjectProperty<EFCAutoNum> getSchseqnumProperty() {
        if (schseqnumProperty == null) {
            schseqnumProperty = new SimpleObjectProperty(this, "schseqnum", schseqnum);
        }
        return schseqnumProperty;
    }
    public void setSchseqnum(EFCAutoNum schseqnum) {
        this.schseqnum.putValue(schseqnum);
    }

    // The raw form here is a Long, unlike the Integer codes used by the option and calendar
    // fields.
    public void setSchseqnum(Long schseqnum) {
        this.schseqnum.putValue(schseqnum);
        if (schseqnumProperty != null) {
            schseqnumProperty.set(null);
            schseqnumProperty.set(this.schseqnum);
        }
    }

	//Referenzkunde für Preis
    public EFCBupNum getPricebasebupnum() {
        return pricebasebupnum;
    }
    public SimpleObjectProperty<EFCBupNum> getPricebasebupnumProperty() {
        if (pricebasebupnumProperty == null) {
            pricebasebupnumProperty = new SimpleObjectProperty(this, "pricebasebupnum", pricebasebupnum);
        }
        return pricebasebupnumProperty;
    }
    public void setPricebasebupnum(EFCBupNum pricebasebupnum) {
        this.pricebasebupnum.putValue(pricebasebupnum);
    }

    // The raw form here is a String, passed unchanged to the holder's putValue.
    public void setPricebasebupnum(String pricebasebupnum) {
        this.pricebasebupnum.putValue(pricebasebupnum);
        if (pricebasebupnumProperty != null) {
            pricebasebupnumProperty.set(null);
            pricebasebupnumProperty.set(this.pricebasebupnum);
        }
    }

	//Start der Lieferung
    public EFCDateTime getShippingstart() {
        return shippingstart;
    }
    public SimpleObjectProperty<EFCDateTime> getShippingstartProperty() {
        if (shippingstartProperty == null) {
            shippingstartProperty = new SimpleObjectProperty(this, "shippingstart", shippingstart);
        }
        return shippingstartProperty;
    }
    public void setShippingstart(EFCDateTime shippingstart) {
        this.shippingstart.putValue(shippingstart);
    }

    // Date-time holder fed from java.util.Date, like the plain date fields, but with its own
    // holder type EFCDateTime.
    public void setShippingstart(Date shippingstart) {
        this.shippingstart.putValue(shippingstart);
        if (shippingstartProperty != null) {
            shippingstartProperty.set(null);
            shippingstartProperty.set(this.shippingstart);
        }
    }

	// This field has only a getter and no property. It can be changed only through the returned
	// holder, and no JavaFX listener is told about such a change.
    public EFCDateTime getShippingend() {
        return shippingend;
    }

  /*
   * Document record that keeps each field twice: a value wrapper that holds the data, and a JavaFX
   * property that is created only when first requested. The wrapper objects are created once, at
   * construction. Setters copy new values into them with putValue and never replace them, so the
   * wrapper a caller, a property or a binding holds stays the live value of this document.
   */

  /*
   * Ende des Liefer- bzw. Leistungszeitraums
   */
  /*
   * The same wrapper instance is handed to the property on creation. Every field below follows
   * this pattern, so a property always points at the wrapper the setters write into.
   */

  /*
   * Preismultiplikator
   */

  /*
   * Preisbasisdatum, Stichtag fuer die Preisermittlung
   */

  /*
   * Ende des Zeitraums, fuer den das Preisbasisdatum gilt
   */

  /*
   * Projekt
   */
  /*
   * The wrapper is built with 8L and the value as given. Values put in later pass through that
   * same instance.
   */

  /*
   * Steuersatz der Steuergruppe 1
   */
  /*
   * Steuergruppen 1 to 5 each keep a rate, a net amount and a tax amount in parallel fields. A
   * change to the number of groups has to touch all three fields, their properties and their
   * setters.
   */

  /*
   * Nettobetrag der Steuergruppe 1
   */

  /*
   * Steuerbetrag der Steuergruppe 1
   */

  /*
   * Steuersatz der Steuergruppe 2
   */

  /*
   * Nettobetrag der Steuergruppe 2
   */

  /*
   * Steuerbetrag der Steuergruppe 2
   */

  /*
   * Steuersatz der Steuergruppe 3
   */

  /*
   * Nettobetrag der Steuergruppe 3
   */

  /*
   * Steuerbetrag der Steuergruppe 3
   */

  /*
   * Steuersatz der Steuergruppe 4
   */

  /*
   * Nettobetrag der Steuergruppe 4
   */

  /*
   * Steuerbetrag der Steuergruppe 4
   */

  /*
   * Steuersatz der Steuergruppe 5
   */

  /*
   * Nettobetrag der Steuergruppe 5
   */

  /*
   * Steuerbetrag der Steuergruppe 5
   */

  /*
   * Auf dem Belegkopf vergebener Abzugsbetrag
   */

  /*
   * Follows the same lazy-property and in-place setter pattern as the fields above.
   */



  /*
   * Bruttobetrag des Belegs
   */

  /*
   * Nicht rabattfaehiger Betrag
   */

  /*
   * Basisbetrag fuer den Rabatt
   */

  /*
   * Gesamter Rabattbetrag
   */

/**
   * Ende des Liefer- bzw. Leistungszeitraums
   * @return: SimpleObjectProperty shippingend
   */
  public SimpleObjectProperty<EFCDateTime> getShippingendProperty() {
    // Created once, on first request, with this object as bean and the field name as property
    // name. Listeners see those two values as the source. A document whose properties are never
    // requested creates no JavaFX objects.
    if (shippingendProperty == null)
      shippingendProperty = new SimpleObjectProperty<>(this, "shippingend", shippingend);
    return shippingendProperty;

  }

  /**
   * Only copies the value into the existing wrapper. Unlike the Date overload, it does not call
   * set on the property.
   */
  public void setShippingend(EFCDateTime shippingend) {
    this.shippingend.putValue(shippingend);

  }
  /**
   * Copies the value into the wrapper first, then sets the property to that same wrapper. The
   * property is touched only if it has been created. If it has not, a later getShippingendProperty
   * starts from the already updated wrapper.
   */
  public void setShippingend(Date shippingend) {
    this.shippingend.putValue(shippingend);
    if (shippingendProperty != null) { shippingendProperty.set(null); shippingendProperty.set(this.shippingend); }
  }

/**
   * Preismultiplikator
   * @return: EFCFactor pricemultiplier
   */
  public EFCFactor getPricemultiplier() {
    // Returns the held wrapper itself. Changing it through this reference changes the document
    // directly and bypasses the setters.
    return pricemultiplier;
  }

  /**
   * Built lazily, like the other properties. Its initial value is the wrapper that
   * setPricemultiplier writes into.
   */
  public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
    if (pricemultiplierProperty == null)
      pricemultiplierProperty = new SimpleObjectProperty<>(this, "pricemultiplier", pricemultiplier);
    return pricemultiplierProperty;

  }

  /**
   * Writes through putValue only. The property is not set here, even if it exists.
   */
  public void setPricemultiplier(EFCFactor pricemultiplier) {
    this.pricemultiplier.putValue(pricemultiplier);

  }
  /**
   * The property is set only after putValue has updated the wrapper, so it receives the new
   * content. Reversing the two steps would hand it the old content.
   */
  public void setPricemultiplier(Double pricemultiplier) {
    this.pricemultiplier.putValue(pricemultiplier);
    if (pricemultiplierProperty != null) { pricemultiplierProperty.set(null); pricemultiplierProperty.set(this.pricemultiplier); }
  }

/**
   * Preisbasisdatum, Stichtag fuer die Preisermittlung
   * @return: EFCDate pricebasedate
   */
  public EFCDate getPricebasedate() {
    return pricebasedate;
  }

  public SimpleObjectProperty<EFCDate> getPricebasedateProperty() {
    if (pricebasedateProperty == null)
      pricebasedateProperty = new SimpleObjectProperty<>(this, "pricebasedate", pricebasedate);
    return pricebasedateProperty;

  }

  public void setPricebasedate(EFCDate pricebasedate) {
    this.pricebasedate.putValue(pricebasedate);

  }
  /**
   * The Date overload updates the wrapper, then the property if one exists. The EFCDate overload
   * above only updates the wrapper.
   */
  public void setPricebasedate(Date pricebasedate) {
    this.pricebasedate.putValue(pricebasedate);
    if (pricebasedateProperty != null) { pricebasedateProperty.set(null); pricebasedateProperty.set(this.pricebasedate); }
  }

/**
   * Ende des Zeitraums, fuer den das Preisbasisdatum gilt
   * @return: EFCDate pricebasedateuntil
   */
  public EFCDate getPricebasedateuntil() {
    return pricebasedateuntil;
  }

  public SimpleObjectProperty<EFCDate> getPricebasedateuntilProperty() {
    if (pricebasedateuntilProperty == null)
      pricebasedateuntilProperty = new SimpleObjectProperty<>(this, "pricebasedateuntil", pricebasedateuntil);
    return pricebasedateuntilProperty;

  }

  public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
    this.pricebasedateuntil.putValue(pricebasedateuntil);

  }
  /**
   * The wrapper is written first and the property second, in the same order as the other Date
   * setters.
   */
  public void setPricebasedateuntil(Date pricebasedateuntil) {
    this.pricebasedateuntil.putValue(pricebasedateuntil);
    if (pricebasedateuntilProperty != null) { pricebasedateuntilProperty.set(null); pricebasedateuntilProperty.set(this.pricebasedateuntil); }
  }

/**
   * Projekt
   * @return: EFCString project
   */
  public EFCString getProject() {
    return project;
  }

  public SimpleObjectProperty<EFCString> getProjectProperty() {
    if (projectProperty == null)
      projectProperty = new SimpleObjectProperty<>(this, "project", project);
    return projectProperty;

  }

  public void setProject(EFCString project) {
    this.project.putValue(project);

  }
  /**
   * Takes a plain String. Whatever the wrapper built with 8L does with it applies here, because
   * the value goes through putValue.
   */
  public void setProject(String project) {
    this.project.putValue(project);
    if (projectProperty != null) { projectProperty.set(null); projectProperty.set(this.project); }
  }

/**
   * Steuersatz der Steuergruppe 1
   * @return: EFCPercent vatrate1
   */
  public EFCPercent getVatrate1() {
    return vatrate1;
  }

  public SimpleObjectProperty<EFCPercent> getVatrate1Property() {
    if (vatrate1Property == null)
      vatrate1Property = new SimpleObjectProperty<>(this, "vatrate1", vatrate1);
    return vatrate1Property;

  }

  public void setVatrate1(EFCPercent vatrate1) {
    this.vatrate1.putValue(vatrate1);

  }
  /**
   * The Double overloads of all rate and amount setters share one pattern. They copy the value
   * into the wrapper, then set the property only if it was already requested.
   */
  public void setVatrate1(Double vatrate1) {
    this.vatrate1.putValue(vatrate1);
    if (vatrate1Property != null) { vatrate1Property.set(null); vatrate1Property.set(this.vatrate1); }
  }

/**
   * Nettobetrag der Steuergruppe 1
   * @return: EFCMoney netamnt1
   */
  public EFCMoney getNetamnt1() {
    return netamnt1;
  }

  public SimpleObjectProperty<EFCMoney> getNetamnt1Property() {
    if (netamnt1Property == null)
      netamnt1Property = new SimpleObjectProperty<>(this, "netamnt1", netamnt1);
    return netamnt1Property;

  }

  public void setNetamnt1(EFCMoney netamnt1) {
    this.netamnt1.putValue(netamnt1);

  }
  /**
   * As with all fields, a null property means no one has asked for it yet. In that case the update
   * lives only in the wrapper until the property getter is first called.
   */
  public void setNetamnt1(Double netamnt1) {
    this.netamnt1.putValue(netamnt1);
    if (netamnt1Property != null) { netamnt1Property.set(null); netamnt1Property.set(this.netamnt1); }
  }

/**
   * Steuerbetrag der Steuergruppe 1
   * @return: EFCMoney vatamnt1
   */
  public EFCMoney getVatamnt1() {
    return vatamnt1;
  }

  public SimpleObjectProperty<EFCMoney> getVatamnt1Property() {
    if (vatamnt1Property == null)
      vatamnt1Property = new SimpleObjectProperty<>(this, "vatamnt1", vatamnt1);
    return vatamnt1Property;

  }

  public void setVatamnt1(EFCMoney vatamnt1) {
    this.vatamnt1.putValue(vatamnt1);

  }
  public void setVatamnt1(Double vatamnt1) {
    this.vatamnt1.putValue(vatamnt1);
    if (vatamnt1Property != null) { vatamnt1Property.set(null); vatamnt1Property.set(this.vatamnt1); }
  }

/**
   * Steuersatz der Steuergruppe 2
   * @return: EFCPercent vatrate2
   */
  public EFCPercent getVatrate2() {
    return vatrate2;
  }

  public SimpleObjectProperty<EFCPercent> getVatrate2Property() {
    if (vatrate2Property == null)
      vatrate2Property = new SimpleObjectProperty<>(this, "vatrate2", vatrate2);
    return vatrate2Property;

  }

  public void setVatrate2(EFCPercent vatrate2) {
    this.vatrate2.putValue(vatrate2);

  }
  public void setVatrate2(Double vatrate2) {
    this.vatrate2.putValue(vatrate2);
    if (vatrate2Property != null) { vatrate2Property.set(null); vatrate2Property.set(this.vatrate2); }
  }

/**
   * Nettobetrag der Steuergruppe 2
   * @return: EFCMoney netamnt2
   */
  public EFCMoney getNetamnt2() {
    return netamnt2;
  }

  public SimpleObjectProperty<EFCMoney> getNetamnt2Property() {
    if (netamnt2Property == null)
      netamnt2Property = new SimpleObjectProperty<>(this, "netamnt2", netamnt2);
    return netamnt2Property;

  }

  public void setNetamnt2(EFCMoney netamnt2) {
    this.netamnt2.putValue(netamnt2);

  }
  public void setNetamnt2(Double netamnt2) {
    this.netamnt2.putValue(netamnt2);
    if (netamnt2Property != null) { netamnt2Property.set(null); netamnt2Property.set(this.netamnt2); }
  }

/**
   * Steuerbetrag der Steuergruppe 2
   * @return: EFCMoney vatamnt2
   */
  public EFCMoney getVatamnt2() {
    return vatamnt2;
  }

  public SimpleObjectProperty<EFCMoney> getVatamnt2Property() {
    if (vatamnt2Property == null)
      vatamnt2Property = new SimpleObjectProperty<>(this, "vatamnt2", vatamnt2);
    return vatamnt2Property;

  }

  public void setVatamnt2(EFCMoney vatamnt2) {
    this.vatamnt2.putValue(vatamnt2);

  }
  public void setVatamnt2(Double vatamnt2) {
    this.vatamnt2.putValue(vatamnt2);
    if (vatamnt2Property != null) { vatamnt2Property.set(null); vatamnt2Property.set(this.vatamnt2); }
  }

/**
   * Steuersatz der Steuergruppe 3
   * @return: EFCPercent vatrate3
   */
  public EFCPercent getVatrate3() {
    return vatrate3;
  }

  public SimpleObjectProperty<EFCPercent> getVatrate3Property() {
    if (vatrate3Property == null)
      vatrate3Property = new SimpleObjectProperty<>(this, "vatrate3", vatrate3);
    return vatrate3Property;

  }

  public void setVatrate3(EFCPercent vatrate3) {
    this.vatrate3.putValue(vatrate3);

  }
  public void setVatrate3(Double vatrate3) {
    this.vatrate3.putValue(vatrate3);
    if (vatrate3Property != null) { vatrate3Property.set(null); vatrate3Property.set(this.vatrate3); }
  }

/**
   * Nettobetrag der Steuergruppe 3
   * @return: EFCMoney netamnt3
   */
  public EFCMoney getNetamnt3() {
    return netamnt3;
  }

  public SimpleObjectProperty<EFCMoney> getNetamnt3Property() {
    if (netamnt3Property == null)
      netamnt3Property = new SimpleObjectProperty<>(this, "netamnt3", netamnt3);
    return netamnt3Property;

  }

  public void setNetamnt3(EFCMoney netamnt3) {
    this.netamnt3.putValue(netamnt3);

  }
  public void setNetamnt3(Double netamnt3) {
    this.netamnt3.putValue(netamnt3);
    if (netamnt3Property != null) { netamnt3Property.set(null); netamnt3Property.set(this.netamnt3); }
  }

/**
   * Steuerbetrag der Steuergruppe 3
   * @return: EFCMoney vatamnt3
   */
  public EFCMoney getVatamnt3() {
    return vatamnt3;
  }

  public SimpleObjectProperty<EFCMoney> getVatamnt3Property() {
    if (vatamnt3Property == null)
      vatamnt3Property = new SimpleObjectProperty<>(this, "vatamnt3", vatamnt3);
    return vatamnt3Property;

  }

  public void setVatamnt3(EFCMoney vatamnt3) {
    this.vatamnt3.putValue(vatamnt3);

  }
  public void setVatamnt3(Double vatamnt3) {
    this.vatamnt3.putValue(vatamnt3);
    if (vatamnt3Property != null) { vatamnt3Property.set(null); vatamnt3Property.set(this.vatamnt3); }
  }

/**
   * Steuersatz der Steuergruppe 4
   * @return: EFCPercent vatrate4
   */
  public EFCPercent getVatrate4() {
    return vatrate4;
  }

  public SimpleObjectProperty<EFCPercent> getVatrate4Property() {
    if (vatrate4Property == null)
      vatrate4Property = new SimpleObjectProperty<>(this, "vatrate4", vatrate4);
    return vatrate4Property;

  }

  public void setVatrate4(EFCPercent vatrate4) {
    this.vatrate4.putValue(vatrate4);

  }
  public void setVatrate4(Double vatrate4) {
    this.vatrate4.putValue(vatrate4);
    if (vatrate4Property != null) { vatrate4Property.set(null); vatrate4Property.set(this.vatrate4); }
  }

/**
   * Nettobetrag der Steuergruppe 4
   * @return: EFCMoney netamnt4
   */
  public EFCMoney getNetamnt4() {
    return netamnt4;
  }

  public SimpleObjectProperty<EFCMoney> getNetamnt4Property() {
    if (netamnt4Property == null)
      netamnt4Property = new SimpleObjectProperty<>(this, "netamnt4", netamnt4);
    return netamnt4Property;

  }

  public void setNetamnt4(EFCMoney netamnt4) {
    this.netamnt4.putValue(netamnt4);

  }
  public void setNetamnt4(Double netamnt4) {
    this.netamnt4.putValue(netamnt4);
    if (netamnt4Property != null) { netamnt4Property.set(null); netamnt4Property.set(this.netamnt4); }
  }

/**
   * Steuerbetrag der Steuergruppe 4
   * @return: EFCMoney vatamnt4
   */
  public EFCMoney getVatamnt4() {
    return vatamnt4;
  }

  public SimpleObjectProperty<EFCMoney> getVatamnt4Property() {
    if (vatamnt4Property == null)
      vatamnt4Property = new SimpleObjectProperty<>(this, "vatamnt4", vatamnt4);
    return vatamnt4Property;

  }

  public void setVatamnt4(EFCMoney vatamnt4) {
    this.vatamnt4.putValue(vatamnt4);

  }
  public void setVatamnt4(Double vatamnt4) {
    this.vatamnt4.putValue(vatamnt4);
    if (vatamnt4Property != null) { vatamnt4Property.set(null); vatamnt4Property.set(this.vatamnt4); }
  }

/**
   * Steuersatz der Steuergruppe 5
   * @return: EFCPercent vatrate5
   */
  public EFCPercent getVatrate5() {
    return vatrate5;
  }

  public SimpleObjectProperty<EFCPercent> getVatrate5Property() {
    if (vatrate5Property == null)
      vatrate5Property = new SimpleObjectProperty<>(this, "vatrate5", vatrate5);
    return vatrate5Property;

  }

  public void setVatrate5(EFCPercent vatrate5) {
    this.vatrate5.putValue(vatrate5);

  }
  public void setVatrate5(Double vatrate5) {
    this.vatrate5.putValue(vatrate5);
    if (vatrate5Property != null) { vatrate5Property.set(null); vatrate5Property.set(this.vatrate5); }
  }

/**
   * Nettobetrag der Steuergruppe 5
   * @return: EFCMoney netamnt5
   */
  public EFCMoney getNetamnt5() {
    return netamnt5;
  }

  public SimpleObjectProperty<EFCMoney> getNetamnt5Property() {
    if (netamnt5Property == null)
      netamnt5Property = new SimpleObjectProperty<>(this, "netamnt5", netamnt5);
    return netamnt5Property;

  }

  public void setNetamnt5(EFCMoney netamnt5) {
    this.netamnt5.putValue(netamnt5);

  }
  public void setNetamnt5(Double netamnt5) {
    this.netamnt5.putValue(netamnt5);
    if (netamnt5Property != null) { netamnt5Property.set(null); netamnt5Property.set(this.netamnt5); }
  }

/**
   * Steuerbetrag der Steuergruppe 5
   * @return: EFCMoney vatamnt5
   */
  public EFCMoney getVatamnt5() {
    return vatamnt5;
  }

  public SimpleObjectProperty<EFCMoney> getVatamnt5Property() {
    if (vatamnt5Property == null)
      vatamnt5Property = new SimpleObjectProperty<>(this, "vatamnt5", vatamnt5);
    return vatamnt5Property;

  }

  public void setVatamnt5(EFCMoney vatamnt5) {
    this.vatamnt5.putValue(vatamnt5);

  }
  public void setVatamnt5(Double vatamnt5) {
    this.vatamnt5.putValue(vatamnt5);
    if (vatamnt5Property != null) { vatamnt5Property.set(null); vatamnt5Property.set(this.vatamnt5); }
  }

/**
   * Auf dem Belegkopf vergebener Abzugsbetrag
   * @return: EFCMoney headdscamnt
   */
  public EFCMoney getHeaddscamnt() {
    return headdscamnt;
  }

  public SimpleObjectProperty<EFCMoney> getHeaddscamntProperty() {
    if (headdscamntProperty == null)
      headdscamntProperty = new SimpleObjectProperty<>(this, "headdscamnt", headdscamnt);
    return headdscamntProperty;

  }

  public void setHeaddscamnt(EFCMoney headdscamnt) {
    this.headdscamnt.putValue(headdscamnt);

  }
  /**
   * The header amount uses the same in-place update. Code that already holds getHeaddscamnt() sees
   * the new value without fetching it again.
   */
  public void setHeaddscamnt(Double headdscamnt) {
    this.headdscamnt.putValue(headdscamnt);
    if (headdscamntProperty != null) { headdscamntProperty.set(null); headdscamntProperty.set(this.headdscamnt); }
  }

  /**
   * Returns the live wrapper, not a copy, like every getter in this class.
   */
  public EFCMoney getFitemdscamnt() {
    return fitemdscamnt;
  }

  public SimpleObjectProperty<EFCMoney> getFitemdscamntProperty() {
    if (fitemdscamntProperty == null)
      fitemdscamntProperty = new SimpleObjectProperty<>(this, "fitemdscamnt", fitemdscamnt);
    return fitemdscamntProperty;

  }

  public void setFitemdscamnt(EFCMoney fitemdscamnt) {
    this.fitemdscamnt.putValue(fitemdscamnt);

  }
  public void setFitemdscamnt(Double fitemdscamnt) {
    this.fitemdscamnt.putValue(fitemdscamnt);
    if (fitemdscamntProperty != null) { fitemdscamntProperty.set(null); fitemdscamntProperty.set(this.fitemdscamnt); }
  }

  public EFCMoney getAcqdscamnt() {
    return acqdscamnt;
  }

  public SimpleObjectProperty<EFCMoney> getAcqdscamntProperty() {
    if (acqdscamntProperty == null)
      acqdscamntProperty = new SimpleObjectProperty<>(this, "acqdscamnt", acqdscamnt);
    return acqdscamntProperty;

  }

  public void setAcqdscamnt(EFCMoney acqdscamnt) {
    this.acqdscamnt.putValue(acqdscamnt);

  }
  public void setAcqdscamnt(Double acqdscamnt) {
    this.acqdscamnt.putValue(acqdscamnt);
    if (acqdscamntProperty != null) { acqdscamntProperty.set(null); acqdscamntProperty.set(this.acqdscamnt); }
  }

  public EFCMoney getAcqcost() {
    return acqcost;
  }

  public SimpleObjectProperty<EFCMoney> getAcqcostProperty() {
    if (acqcostProperty == null)
      acqcostProperty = new SimpleObjectProperty<>(this, "acqcost", acqcost);
    return acqcostProperty;

  }

  public void setAcqcost(EFCMoney acqcost) {
    this.acqcost.putValue(acqcost);

  }
  public void setAcqcost(Double acqcost) {
    this.acqcost.putValue(acqcost);
    if (acqcostProperty != null) { acqcostProperty.set(null); acqcostProperty.set(this.acqcost); }
  }

/**
   * Bruttobetrag des Belegs
   * @return: EFCMoney grossamnt
   */
  public EFCMoney getGrossamnt() {
    return grossamnt;
  }

  public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
    if (grossamntProperty == null)
      grossamntProperty = new SimpleObjectProperty<>(this, "grossamnt", grossamnt);
    return grossamntProperty;

  }

  public void setGrossamnt(EFCMoney grossamnt) {
    this.grossamnt.putValue(grossamnt);

  }
  public void setGrossamnt(Double grossamnt) {
    // The gross amount is stored as given. This class does not derive it from the net and tax
    // amounts of the five groups, so keeping them consistent is up to the caller.
    this.grossamnt.putValue(grossamnt);
    if (grossamntProperty != null) { grossamntProperty.set(null); grossamntProperty.set(this.grossamnt); }
  }

/**
   * Nicht rabattfaehiger Betrag
   * @return: EFCMoney dscfreeamnt
   */
  public EFCMoney getDscfreeamnt() {
    return dscfreeamnt;
  }

  public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
    if (dscfreeamntProperty == null)
      dscfreeamntProperty = new SimpleObjectProperty<>(this, "dscfreeamnt", dscfreeamnt);
    return dscfreeamntProperty;

  }

  public void setDscfreeamnt(EFCMoney dscfreeamnt) {
    this.dscfreeamnt.putValue(dscfreeamnt);

  }
  public void setDscfreeamnt(Double dscfreeamnt) {
    this.dscfreeamnt.putValue(dscfreeamnt);
    if (dscfreeamntProperty != null) { dscfreeamntProperty.set(null); dscfreeamntProperty.set(this.dscfreeamnt); }
  }

/**
   * Basisbetrag fuer den Rabatt
   * @return: EFCMoney dscbaseamnt
   */
  public EFCMoney getDscbaseamnt() {
    return dscbaseamnt;
  }

  public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
    if (dscbaseamntProperty == null)
      dscbaseamntProperty = new SimpleObjectProperty<>(this, "dscbaseamnt", dscbaseamnt);
    return dscbaseamntProperty;

  }

  public void setDscbaseamnt(EFCMoney dscbaseamnt) {
    this.dscbaseamnt.putValue(dscbaseamnt);

  }
  public void setDscbaseamnt(Double dscbaseamnt) {
    // The discount base is stored independently of the discount-free amount and the gross amount.
    // No relation between them is enforced here.
    this.dscbaseamnt.putValue(dscbaseamnt);
    if (dscbaseamntProperty != null) { dscbaseamntProperty.set(null); dscbaseamntProperty.set(this.dscbaseamnt); }
  }

/**
   * Gesamter Rabattbetrag
   * @return: EFCMoney dscamnt
   */
  public EFCMoney getDscamnt() {
    return dscamnt;
  }

  public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
    if (dscamntProperty == null)
      dscamntProperty = new SimpleObjectProperty<>(this, "dscamnt", dscamnt);
    return dscamntProperty;

  }

  /**
   * Takes only an EFCMoney. It copies into the wrapper and leaves any existing property untouched.
   */
  public void setDscamnt(EFCMoney dscamnt) {
    this.dscamnt.putValue(dscamnt);

  }

    /*
     * This class holds document amounts, percentage rates, exchange-rate settings and external
     * document references. Every value lives in an EFC wrapper created together with the object, and
     * no method in this class replaces a wrapper: setters write into the existing instance through
     * putValue. References handed out by the getters and by the JavaFX properties therefore stay
     * attached to this document for its whole life.
     */

    // Objekt-Eigenschaften
    // ----------------------------------------------------------------------

    /* Summe der Belegpositionen */
    /*
     * The field is transient, so Java serialization leaves it out and it is null again after
     * deserialization; the lazy property getters rebuild such fields on demand. Every Property
     * field in this class is declared the same way.
     */
    /**
     * Setzt die Summe der Belegpositionen.
     *
     * @param dscamnt Value for field dscamnt
     */
    public void setDscamnt(Double dscamnt)
    {
        // The argument is written into the existing wrapper through putValue instead of replacing
        // the field, so any holder of the dscamnt instance sees the new value.
        this.dscamnt.putValue(dscamnt);
        if (dscamntProperty != null) { dscamntProperty.set(null); dscamntProperty.set(this.dscamnt); }
    }

    /* Endbetrag zur Begleichung */
    /**
     * The property is created on the first call and cached, so later calls return the same
     * property object. It holds the field's wrapper instance itself rather than a snapshot of its
     * value.
     */
    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty()
    {
        if (netnetamntProperty == null) {
            // The bean is this document and the name string equals the field name. Keep them in
            // step when renaming a field, since getName() on the property returns this string.
            netnetamntProperty = new SimpleObjectProperty<>(this, "netnetamnt", netnetamnt);
        }
        return netnetamntProperty;
    }
    /**
     * Gibt den Endbetrag zur Begleichung zurück.
     *
     * @return Value of field netnetamnt
     */
    public EFCMoney getNetnetamnt()
    {
        // This returns the live wrapper, not a copy. Changing it changes this document, and
        // getNetnetamntProperty() holds the same instance.
        return netnetamnt;
    }
    /**
     * Setzt den Endbetrag zur Begleichung.
     *
     * @param netnetamnt Value for field netnetamnt
     */
    public void setNetnetamnt(EFCMoney netnetamnt)
    {
        // The argument wrapper is passed to putValue and is not itself stored in the field, so the
        // field keeps its own instance.
        this.netnetamnt.putValue(netnetamnt);
    }
    /**
     * Setzt den Endbetrag zur Begleichung.
     *
     * @param netnetamnt Value for field netnetamnt
     */
    public void setNetnetamnt(Double netnetamnt)
    {
        this.netnetamnt.putValue(netnetamnt);
        // The push is skipped when no property exists yet, because a property created later is
        // built around this same wrapper and starts from its current value. JavaFX set throws a
        // RuntimeException on a bound property, so binding netnetamntProperty to another
        // observable makes this overload throw. The other Double, Integer, String and Date setters
        // follow the same pattern.
        if (netnetamntProperty != null) { netnetamntProperty.set(null); netnetamntProperty.set(this.netnetamnt); }
    }

    /* Bereits geleistete Anzahlungen */
    public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty()
    {
        if (advpaymamntProperty == null) {
            advpaymamntProperty = new SimpleObjectProperty<>(this, "advpaymamnt", advpaymamnt);
        }
        return advpaymamntProperty;
    }
    /**
     * Gibt die Summe bereits geleisteter Anzahlungen zurück.
     *
     * @return Value of field advpaymamnt
     */
    public EFCMoney getAdvpaymamnt()
    {
        return advpaymamnt;
    }
    /**
     * Setzt die Summe bereits geleisteter Anzahlungen.
     *
     * @param advpaymamnt Value for field advpaymamnt
     */
    public void setAdvpaymamnt(EFCMoney advpaymamnt)
    {
        this.advpaymamnt.putValue(advpaymamnt);
    }
    /**
     * Setzt die Summe bereits geleisteter Anzahlungen.
     *
     * @param advpaymamnt Value for field advpaymamnt
     */
    public void setAdvpaymamnt(Double advpaymamnt)
    {
        this.advpaymamnt.putValue(advpaymamnt);
        if (advpaymamntProperty != null) { advpaymamntProperty.set(null); advpaymamntProperty.set(this.advpaymamnt); }
    }

    /* Mehrwertsteuersatz */
    public SimpleObjectProperty<EFCPercent> getVatrateProperty()
    {
        if (vatrateProperty == null) {
            // vatrate and advpayamntrate are EFCPercent wrappers, hexchrate and baseexchrate are
            // EFCFactor, and the amount fields are EFCMoney. The Double setters hand the same kind
            // of plain number to each of them, so the wrapper type decides what that number means.
            vatrateProperty = new SimpleObjectProperty<>(this, "vatrate", vatrate);
        }
        return vatrateProperty;
    }
    /**
     * Gibt den Mehrwertsteuersatz zurück.
     *
     * @return Value of field vatrate
     */
    public EFCPercent getVatrate()
    {
        return vatrate;
    }
    /**
     * Setzt den Mehrwertsteuersatz.
     *
     * @param vatrate Value for field vatrate
     */
    public void setVatrate(EFCPercent vatrate)
    {
        this.vatrate.putValue(vatrate);
    }
    /**
     * Setzt den Mehrwertsteuersatz.
     *
     * @param vatrate Value for field vatrate
     */
    public void setVatrate(Double vatrate)
    {
        this.vatrate.putValue(vatrate);
        if (vatrateProperty != null) { vatrateProperty.set(null); vatrateProperty.set(this.vatrate); }
    }

    /* Nettobetrag der Waren/Leistungen */
    public SimpleObjectProperty<EFCMoney> getNetamntProperty()
    {
        if (netamntProperty == null) {
            netamntProperty = new SimpleObjectProperty<>(this, "netamnt", netamnt);
        }
        return netamntProperty;
    }
    /**
     * Gibt den Nettobetrag der berechneten Waren/Leistungen zurück.
     *
     * @return Value of field netamnt
     */
    public EFCMoney getNetamnt()
    {
        return netamnt;
    }
    /**
     * Setzt den Nettobetrag der Waren/Leistungen.
     *
     * @param netamnt Value for field netamnt
     */
    public void setNetamnt(EFCMoney netamnt)
    {
        this.netamnt.putValue(netamnt);
    }
    /**
     * Setzt den Nettobetrag der Waren/Leistungen.
     *
     * @param netamnt Value for field netamnt
     */
    public void setNetamnt(Double netamnt)
    {
        this.netamnt.putValue(netamnt);
        if (netamntProperty != null) { netamntProperty.set(null); netamntProperty.set(this.netamnt); }
    }

    /* Mehrwertsteuerbetrag */
    public SimpleObjectProperty<EFCMoney> getVatamntProperty()
    {
        if (vatamntProperty == null) {
            vatamntProperty = new SimpleObjectProperty<>(this, "vatamnt", vatamnt);
        }
        return vatamntProperty;
    }
    /**
     * Gibt den auf die Waren/Leistungen berechneten Mehrwertsteuerbetrag zurück.
     *
     * @return Value of field vatamnt
     */
    public EFCMoney getVatamnt()
    {
        return vatamnt;
    }
    /**
     * Setzt den auf die Waren/Leistungen berechneten Mehrwertsteuerbetrag.
     *
     * @param vatamnt Value for field vatamnt
     */
    public void setVatamnt(EFCMoney vatamnt)
    {
        this.vatamnt.putValue(vatamnt);
    }
    /**
     * Setzt den auf die Waren/Leistungen berechneten Mehrwertsteuerbetrag.
     *
     * @param vatamnt Value for field vatamnt
     */
    public void setVatamnt(Double vatamnt)
    {
        this.vatamnt.putValue(vatamnt);
        if (vatamntProperty != null) { vatamntProperty.set(null); vatamntProperty.set(this.vatamnt); }
    }

    /* Prozentsatz der Anzahlung des Betrages */
    public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty()
    {
        if (advpayamntrateProperty == null) {
            advpayamntrateProperty = new SimpleObjectProperty<>(this, "advpayamntrate", advpayamntrate);
        }
        return advpayamntrateProperty;
    }
    /**
     * Gibt den Prozentsatz der Anzahlung des Betrages zurück.
     *
     * @return Value of field advpayamntrate
     */
    public EFCPercent getAdvpayamntrate()
    {
        return advpayamntrate;
    }
    /**
     * Setzt den Prozentsatz der Anzahlung des Betrages.
     *
     * @param advpayamntrate Value for field advpayamntrate
     */
    public void setAdvpayamntrate(EFCPercent advpayamntrate)
    {
        this.advpayamntrate.putValue(advpayamntrate);
    }
    /**
     * Setzt den Prozentsatz der Anzahlung des Betrages.
     *
     * @param advpayamntrate Value for field advpayamntrate
     */
    public void setAdvpayamntrate(Double advpayamntrate)
    {
        this.advpayamntrate.putValue(advpayamntrate);
        if (advpayamntrateProperty != null) { advpayamntrateProperty.set(null); advpayamntrateProperty.set(this.advpayamntrate); }
    }

    /* Skontobasisbetrag */
    public SimpleObjectProperty<EFCMoney> getDsccashbaseamntProperty()
    {
        if (dsccashbaseamntProperty == null) {
            dsccashbaseamntProperty = new SimpleObjectProperty<>(this, "dsccashbaseamnt", dsccashbaseamnt);
        }
        return dsccashbaseamntProperty;
    }
    /**
     * Gibt den Skontobasisbetrag zurück.
     *
     * @return Value of field dsccashbaseamnt
     */
    public EFCMoney getDsccashbaseamnt()
    {
        return dsccashbaseamnt;
    }
    /**
     * Setzt den Skontobasisbetrag.
     *
     * @param dsccashbaseamnt Value for field dsccashbaseamnt
     */
    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt)
    {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
    }
    /**
     * Setzt den Skontobasisbetrag.
     *
     * @param dsccashbaseamnt Value for field dsccashbaseamnt
     */
    public void setDsccashbaseamnt(Double dsccashbaseamnt)
    {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
        if (dsccashbaseamntProperty != null) { dsccashbaseamntProperty.set(null); dsccashbaseamntProperty.set(this.dsccashbaseamnt); }
    }

    /* Zusätzliche Kosten */
    public SimpleObjectProperty<EFCMoney> getExtracostProperty()
    {
        if (extracostProperty == null) {
            extracostProperty = new SimpleObjectProperty<>(this, "extracost", extracost);
        }
        return extracostProperty;
    }
    /**
     * Gibt die zusätzlichen Kosten zurück.
     *
     * @return Value of field extracost
     */
    public EFCMoney getExtracost()
    {
        return extracost;
    }
    /**
     * Setzt die zusätzlichen Kosten.
     *
     * @param extracost Value for field extracost
     */
    public void setExtracost(EFCMoney extracost)
    {
        this.extracost.putValue(extracost);
    }
    /**
     * Setzt die zusätzlichen Kosten.
     *
     * @param extracost Value for field extracost
     */
    public void setExtracost(Double extracost)
    {
        this.extracost.putValue(extracost);
        if (extracostProperty != null) { extracostProperty.set(null); extracostProperty.set(this.extracost); }
    }

    /* Kosten für die Zollabfertigung */
    public SimpleObjectProperty<EFCMoney> getCustomcostProperty()
    {
        if (customcostProperty == null) {
            customcostProperty = new SimpleObjectProperty<>(this, "customcost", customcost);
        }
        return customcostProperty;
    }
    /**
     * Gibt die Kosten für die Zollabfertigung zurück.
     *
     * @return Value of field customcost
     */
    public EFCMoney getCustomcost()
    {
        return customcost;
    }
    /**
     * Setzt die Kosten für die Zollabfertigung.
     *
     * @param customcost Value for field customcost
     */
    public void setCustomcost(EFCMoney customcost)
    {
        this.customcost.putValue(customcost);
    }
    /**
     * Setzt die Kosten für die Zollabfertigung.
     *
     * @param customcost Value for field customcost
     */
    public void setCustomcost(Double customcost)
    {
        this.customcost.putValue(customcost);
        if (customcostProperty != null) { customcostProperty.set(null); customcostProperty.set(this.customcost); }
    }

    /* Versicherungskosten */
    public SimpleObjectProperty<EFCMoney> getInsurancecostProperty()
    {
        if (insurancecostProperty == null) {
            insurancecostProperty = new SimpleObjectProperty<>(this, "insurancecost", insurancecost);
        }
        return insurancecostProperty;
    }
    /**
     * Gibt die Versicherungskosten zurück.
     *
     * @return Value of field insurancecost
     */
    public EFCMoney getInsurancecost()
    {
        return insurancecost;
    }
    /**
     * Setzt die Versicherungskosten.
     *
     * @param insurancecost Value for field insurancecost
     */
    public void setInsurancecost(EFCMoney insurancecost)
    {
        this.insurancecost.putValue(insurancecost);
    }
    /**
     * Setzt die Versicherungskosten.
     *
     * @param insurancecost Value for field insurancecost
     */
    public void setInsurancecost(Double insurancecost)
    {
        this.insurancecost.putValue(insurancecost);
        if (insurancecostProperty != null) { insurancecostProperty.set(null); insurancecostProperty.set(this.insurancecost); }
    }

    /* Verpackungskosten */
    public SimpleObjectProperty<EFCMoney> getPackagingcostProperty()
    {
        if (packagingcostProperty == null) {
            packagingcostProperty = new SimpleObjectProperty<>(this, "packagingcost", packagingcost);
        }
        return packagingcostProperty;
    }
    /**
     * Gibt die Verpackungskosten zurück.
     *
     * @return Value of field packagingcost
     */
    public EFCMoney getPackagingcost()
    {
        return packagingcost;
    }
    /**
     * Setzt die Verpackungskosten.
     *
     * @param packagingcost Value for field packagingcost
     */
    public void setPackagingcost(EFCMoney packagingcost)
    {
        this.packagingcost.putValue(packagingcost);
    }
    /**
     * Setzt die Verpackungskosten.
     *
     * @param packagingcost Value for field packagingcost
     */
    public void setPackagingcost(Double packagingcost)
    {
        this.packagingcost.putValue(packagingcost);
        if (packagingcostProperty != null) { packagingcostProperty.set(null); packagingcostProperty.set(this.packagingcost); }
    }

    /* Frachtkosten */
    public SimpleObjectProperty<EFCMoney> getFreightcostProperty()
    {
        if (freightcostProperty == null) {
            freightcostProperty = new SimpleObjectProperty<>(this, "freightcost", freightcost);
        }
        return freightcostProperty;
    }
    /**
     * Gibt die Frachtkosten zurück.
     *
     * @return Value of field freightcost
     */
    public EFCMoney getFreightcost()
    {
        return freightcost;
    }
    /**
     * Setzt die Frachtkosten.
     *
     * @param freightcost Value for field freightcost
     */
    public void setFreightcost(EFCMoney freightcost)
    {
        this.freightcost.putValue(freightcost);
    }
    /**
     * Setzt die Frachtkosten.
     *
     * @param freightcost Value for field freightcost
     */
    public void setFreightcost(Double freightcost)
    {
        this.freightcost.putValue(freightcost);
        if (freightcostProperty != null) { freightcostProperty.set(null); freightcostProperty.set(this.freightcost); }
    }

    /* Betrag der Kaution */
    public SimpleObjectProperty<EFCMoney> getDepositamntProperty()
    {
        if (depositamntProperty == null) {
            depositamntProperty = new SimpleObjectProperty<>(this, "depositamnt", depositamnt);
        }
        return depositamntProperty;
    }
    /**
     * Gibt den Betrag der Kaution zurück.
     *
     * @return Value of field depositamnt
     */
    public EFCMoney getDepositamnt()
    {
        return depositamnt;
    }
    /**
     * Setzt den Betrag der Kaution.
     *
     * @param depositamnt Value for field depositamnt
     */
    public void setDepositamnt(EFCMoney depositamnt)
    {
        this.depositamnt.putValue(depositamnt);
    }
    /**
     * Setzt den Betrag der Kaution.
     *
     * @param depositamnt Value for field depositamnt
     */
    public void setDepositamnt(Double depositamnt)
    {
        this.depositamnt.putValue(depositamnt);
        if (depositamntProperty != null) { depositamntProperty.set(null); depositamntProperty.set(this.depositamnt); }
    }

    /* Versicherungsbetrag */
    public SimpleObjectProperty<EFCMoney> getAlyismamntProperty()
    {
        if (alyismamntProperty == null) {
            alyismamntProperty = new SimpleObjectProperty<>(this, "alyismamnt", alyismamnt);
        }
        return alyismamntProperty;
    }
    /**
     * Gibt den Versicherungsbetrag zurück.
     *
     * @return Value of field alyismamnt
     */
    public EFCMoney getAlyismamnt()
    {
        return alyismamnt;
    }
    /**
     * Setzt den Versicherungsbetrag.
     *
     * @param alyismamnt Value for field alyismamnt
     */
    public void setAlyismamnt(EFCMoney alyismamnt)
    {
        this.alyismamnt.putValue(alyismamnt);
    }
    /**
     * Setzt den Versicherungsbetrag.
     *
     * @param alyismamnt Value for field alyismamnt
     */
    public void setAlyismamnt(Double alyismamnt)
    {
        this.alyismamnt.putValue(alyismamnt);
        if (alyismamntProperty != null) { alyismamntProperty.set(null); alyismamntProperty.set(this.alyismamnt); }
    }

    /* Versandkosten */
    public SimpleObjectProperty<EFCMoney> getAlyiseamntProperty()
    {
        if (alyiseamntProperty == null) {
            alyiseamntProperty = new SimpleObjectProperty<>(this, "alyiseamnt", alyiseamnt);
        }
        return alyiseamntProperty;
    }
    /**
     * Gibt die Versandkosten zurück.
     *
     * @return Value of field alyiseamnt
     */
    public EFCMoney getAlyiseamnt()
    {
        return alyiseamnt;
    }
    /**
     * Setzt die Versandkosten.
     *
     * @param alyiseamnt Value for field alyiseamnt
     */
    public void setAlyiseamnt(EFCMoney alyiseamnt)
    {
        this.alyiseamnt.putValue(alyiseamnt);
    }
    /**
     * Setzt die Versandkosten.
     *
     * @param alyiseamnt Value for field alyiseamnt
     */
    public void setAlyiseamnt(Double alyiseamnt)
    {
        this.alyiseamnt.putValue(alyiseamnt);
        if (alyiseamntProperty != null) { alyiseamntProperty.set(null); alyiseamntProperty.set(this.alyiseamnt); }
    }

    /* Gesamt-Rabattbetrag */
    public SimpleObjectProperty<EFCMoney> getAlydscamntProperty()
    {
        if (alydscamntProperty == null) {
            alydscamntProperty = new SimpleObjectProperty<>(this, "alydscamnt", alydscamnt);
        }
        return alydscamntProperty;
    }
    /**
     * Gibt den Gesamtbetrag der Rabatte zurück.
     *
     * @return Value of field alydscamnt
     */
    public EFCMoney getAlydscamnt()
    {
        return alydscamnt;
    }
    /**
     * Setzt den Gesamtbetrag der Rabatte.
     *
     * @param alydscamnt Value for field alydscamnt
     */
    public void setAlydscamnt(EFCMoney alydscamnt)
    {
        this.alydscamnt.putValue(alydscamnt);
    }
    /**
     * Setzt den Gesamtbetrag der Rabatte.
     *
     * @param alydscamnt Value for field alydscamnt
     */
    public void setAlydscamnt(Double alydscamnt)
    {
        this.alydscamnt.putValue(alydscamnt);
        if (alydscamntProperty != null) { alydscamntProperty.set(null); alydscamntProperty.set(this.alydscamnt); }
    }

    /* Gesamt-Aufschlagbetrag */
    public SimpleObjectProperty<EFCMoney> getAdodscamntProperty()
    {
        if (adodscamntProperty == null) {
            adodscamntProperty = new SimpleObjectProperty<>(this, "adodscamnt", adodscamnt);
        }
        return adodscamntProperty;
    }
    /**
     * Gibt den Gesamtbetrag der Aufschläge zurück.
     *
     * @return Value of field adodscamnt
     */
    public EFCMoney getAdodscamnt()
    {
        return adodscamnt;
    }
    /**
     * Setzt den Gesamtbetrag der Aufschläge.
     *
     * @param adodscamnt Value for field adodscamnt
     */
    public void setAdodscamnt(EFCMoney adodscamnt)
    {
        this.adodscamnt.putValue(adodscamnt);
    }
    /**
     * Setzt den Gesamtbetrag der Aufschläge.
     *
     * @param adodscamnt Value for field adodscamnt
     */
    public void setAdodscamnt(Double adodscamnt)
    {
        this.adodscamnt.putValue(adodscamnt);
        if (adodscamntProperty != null) { adodscamntProperty.set(null); adodscamntProperty.set(this.adodscamnt); }
    }

    /* Wechselkurs für die Hauptwährung */
    /*
     * hexchrate and baseexchrate are separate wrappers, and setting one never changes the other.
     */
    public SimpleObjectProperty<EFCFactor> getHexchrateProperty()
    {
        if (hexchrateProperty == null) {
            hexchrateProperty = new SimpleObjectProperty<>(this, "hexchrate", hexchrate);
        }
        return hexchrateProperty;
    }
    /**
     * Gibt den Wechselkurs für die Hauptwährung zurück.
     *
     * @return Value of field hexchrate
     */
    public EFCFactor getHexchrate()
    {
        return hexchrate;
    }
    /**
     * Setzt den Wechselkurs für die Hauptwährung.
     *
     * @param hexchrate Value for field hexchrate
     */
    public void setHexchrate(EFCFactor hexchrate)
    {
        this.hexchrate.putValue(hexchrate);
    }
    /**
     * Setzt den Wechselkurs für die Hauptwährung.
     *
     * @param hexchrate Value for field hexchrate
     */
    public void setHexchrate(Double hexchrate)
    {
        this.hexchrate.putValue(hexchrate);
        if (hexchrateProperty != null) { hexchrateProperty.set(null); hexchrateProperty.set(this.hexchrate); }
    }

    /* Wechselkurs für die Basiswährung */
    public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty()
    {
        if (baseexchrateProperty == null) {
            baseexchrateProperty = new SimpleObjectProperty<>(this, "baseexchrate", baseexchrate);
        }
        return baseexchrateProperty;
    }
    /**
     * Gibt den Wechselkurs für die Basiswährung zurück.
     *
     * @return Value of field baseexchrate
     */
    public EFCFactor getBaseexchrate()
    {
        return baseexchrate;
    }
    /**
     * Setzt den Wechselkurs für die Basiswährung.
     *
     * @param baseexchrate Value for field baseexchrate
     */
    public void setBaseexchrate(EFCFactor baseexchrate)
    {
        this.baseexchrate.putValue(baseexchrate);
    }
    /**
     * Setzt den Wechselkurs für die Basiswährung.
     *
     * @param baseexchrate Value for field baseexchrate
     */
    public void setBaseexchrate(Double baseexchrate)
    {
        this.baseexchrate.putValue(baseexchrate);
        if (baseexchrateProperty != null) { baseexchrateProperty.set(null); baseexchrateProperty.set(this.baseexchrate); }
    }

    /* Art des Wechselkurses */
    /*
     * The option wrapper is constructed with OpExchtypeType.class. setExchtype(Integer) hands a
     * raw integer to it, while setExchtype(EFCOption) takes another option wrapper.
     */
    public SimpleObjectProperty<EFCOption> getExchtypeProperty()
    {
        if (exchtypeProperty == null) {
            exchtypeProperty = new SimpleObjectProperty<>(this, "exchtype", exchtype);
        }
        return exchtypeProperty;
    }
    /**
     * Gibt die Art des Wechselkurses zurück.
     *
     * @return Value of field exchtype
     */
    public EFCOption getExchtype()
    {
        return exchtype;
    }
    /**
     * Setzt die Art des Wechselkurses.
     *
     * @param exchtype Value for field exchtype
     */
    public void setExchtype(EFCOption exchtype)
    {
        this.exchtype.putValue(exchtype);
    }
    /**
     * Setzt die Art des Wechselkurses.
     *
     * @param exchtype Value for field exchtype
     */
    public void setExchtype(Integer exchtype)
    {
        this.exchtype.putValue(exchtype);
        if (exchtypeProperty != null) { exchtypeProperty.set(null); exchtypeProperty.set(this.exchtype); }
    }

    /* Eine externe verwendete Belegnummer */
    /*
     * The string wrappers are constructed with different values: 40L for extdocnum and extdoctext,
     * 5L for extdoclabel, 12L for prdseqnum and prdseqnumbup, and 10L for prdrefnum.
     */
    public SimpleObjectProperty<EFCString> getExtdocnumProperty()
    {
        if (extdocnumProperty == null) {
            extdocnumProperty = new SimpleObjectProperty<>(this, "extdocnum", extdocnum);
        }
        return extdocnumProperty;
    }
    /**
     * Gibt die Belegnummer für einen externen Zweck bzw. eine Bezugsnummer zu einem anderen Beleg.
     *
     * @return Value of field extdocnum
     */
    public EFCString getExtdocnum()
    {
        return extdocnum;
    }
    /**
     * Setzt die Belegnummer für einen externen Zweck bzw. eine Bezugsnummer zu einem anderen Beleg.
     *
     * @param extdocnum Value for field extdocnum
     */
    public void setExtdocnum(EFCString extdocnum)
    {
        this.extdocnum.putValue(extdocnum);
    }
    /**
     * Setzt die Belegnummer für einen externen Zweck bzw. eine Bezugsnummer zu einem anderen Beleg.
     *
     * @param extdocnum Value for field extdocnum
     */
    public void setExtdocnum(String extdocnum)
    {
        this.extdocnum.putValue(extdocnum);
        if (extdocnumProperty != null) { extdocnumProperty.set(null); extdocnumProperty.set(this.extdocnum); }
    }

    /* Das mit der ExtDocNum angegebene Beleg-Datum */
    public SimpleObjectProperty<EFCDate> getExtdocdateProperty()
    {
        if (extdocdateProperty == null) {
            extdocdateProperty = new SimpleObjectProperty<>(this, "extdocdate", extdocdate);
        }
        return extdocdateProperty;
    }
    /**
     * Gibt das mit der ExtDocNum angegebene Beleg-Datum zurück.
     *
     * @return Value of field extdocdate
     */
    public EFCDate getExtdocdate()
    {
        return extdocdate;
    }
    /**
     * Setzt das mit der ExtDocNum angegebene Beleg-Datum.
     *
     * @param extdocdate Value for field extdocdate
     */
    public void setExtdocdate(EFCDate extdocdate)
    {
        this.extdocdate.putValue(extdocdate);
    }
    /**
     * Setzt das mit der ExtDocNum angegebene Beleg-Datum.
     *
     * @param extdocdate Value for field extdocdate
     */
    public void setExtdocdate(Date extdocdate)
    {
        // Both overloads write into the same extdocdate instance: this one from a java.util.Date,
        // the one above from another EFCDate.
        this.extdocdate.putValue(extdocdate);
        if (extdocdateProperty != null) { extdocdateProperty.set(null); extdocdateProperty.set(this.extdocdate); }
    }

    /* Text für Informationen zum Beleg */
    public SimpleObjectProperty<EFCString> getExtdoctextProperty()
    {
        if (extdoctextProperty == null) {
            extdoctextProperty = new SimpleObjectProperty<>(this, "extdoctext", extdoctext);
        }
        return extdoctextProperty;
    }
    /**
     * Gibt den Text zu einer ExtDocNum zurück.
     *
     * @return Value of field extdoctext
     */
    public EFCString getExtdoctext()
    {
        return extdoctext;
    }
    /**
     * Setzt den Text zu einer ExtDocNum.
     *
     * @param extdoctext Value for field extdoctext
     */
    public void setExtdoctext(EFCString extdoctext)
    {
        this.extdoctext.putValue(extdoctext);
    }
    /**
     * Setzt den Text zu einer ExtDocNum.
     *
     * @param extdoctext Value for field extdoctext
     */
    public void setExtdoctext(String extdoctext)
    {
        this.extdoctext.putValue(extdoctext);
        if (extdoctextProperty != null) { extdoctextProperty.set(null); extdoctextProperty.set(this.extdoctext); }
    }

    /* Ein Code für den externen Belegzweck */
    public SimpleObjectProperty<EFCString> getExtdoclabelProperty()
    {
        if (extdoclabelProperty == null) {
            extdoclabelProperty = new SimpleObjectProperty<>(this, "extdoclabel", extdoclabel);
        }
        return extdoclabelProperty;
    }
    /**
     * Gibt den Zweckcode für eine Belegnummer für externen Zweck bzw. eine Bezugsnummer zu einem anderen Beleg zurück.
     *
     * @return Value of field extdoclabel
     */
    public EFCString getExtdoclabel()
    {
        return extdoclabel;
    }
    /**
     * Setzt den Zweckcode für eine Belegnummer für externen Zweck bzw. eine Bezugsnummer zu einem anderen Beleg.
     *
     * @param extdoclabel Value for field extdoclabel
     */
    public void setExtdoclabel(EFCString extdoclabel)
    {
        this.extdoclabel.putValue(extdoclabel);
    }
    /**
     * Setzt den Zweckcode für eine Belegnummer für externen Zweck bzw. eine Bezugsnummer zu einem anderen Beleg.
     *
     * @param extdoclabel Value for field extdoclabel
     */
    public void setExtdoclabel(String extdoclabel)
    {
        this.extdoclabel.putValue(extdoclabel);
        if (extdoclabelProperty != null) { extdoclabelProperty.set(null); extdoclabelProperty.set(this.extdoclabel); }
    }

    /* Kommentar zu einem externen Beleg */
    /*
     * extdocnote is an EFCText built with the no-argument constructor, unlike the neighbouring
     * EFCString fields, which each get a constructor value.
     */
    public SimpleObjectProperty<EFCText> getExtdocnoteProperty()
    {
        if (extdocnoteProperty == null) {
            extdocnoteProperty = new SimpleObjectProperty<>(this, "extdocnote", extdocnote);
        }
        return extdocnoteProperty;
    }
    /**
     * Gibt den Kommentar zu einem externen Beleg zurück.
     *
     * @return Value of field extdocnote
     */
    public EFCText getExtdocnote()
    {
        return extdocnote;
    }
    /**
     * Setzt den Kommentar zu einem externen Beleg.
     *
     * @param extdocnote Value for field extdocnote
     */
    public void setExtdocnote(EFCText extdocnote)
    {
        this.extdocnote.putValue(extdocnote);
    }
    /**
     * Setzt den Kommentar zu einem externen Beleg.
     *
     * @param extdocnote Value for field extdocnote
     */
    public void setExtdocnote(String extdocnote)
    {
        this.extdocnote.putValue(extdocnote);
        if (extdocnoteProperty != null) { extdocnoteProperty.set(null); extdocnoteProperty.set(this.extdocnote); }
    }

    /* Eine hierarchische Folgenummer des Belegs */
    public SimpleObjectProperty<EFCString> getPrdseqnumProperty()
    {
        if (prdseqnumProperty == null) {
            prdseqnumProperty = new SimpleObjectProperty<>(this, "prdseqnum", prdseqnum);
        }
        return prdseqnumProperty;
    }
    /**
     * Gibt die hierarchische Folgenummer des Belegs zurück.
     *
     * @return Value of field prdseqnum
     */
    public EFCString getPrdseqnum()
    {
        return prdseqnum;
    }
    /**
     * Setzt die hierarchische Folgenummer des Belegs.
     *
     * @param prdseqnum Value for field prdseqnum
     */
    public void setPrdseqnum(EFCString prdseqnum)
    {
        this.prdseqnum.putValue(prdseqnum);
    }
    /**
     * Setzt die hierarchische Folgenummer des Belegs.
     *
     * @param prdseqnum Value for field prdseqnum
     */
    public void setPrdseqnum(String prdseqnum)
    {
        this.prdseqnum.putValue(prdseqnum);
        if (prdseqnumProperty != null) { prdseqnumProperty.set(null); prdseqnumProperty.set(this.prdseqnum); }
    }

    /* Referenz-Nummer des Auftrages/Projektes */
    public SimpleObjectProperty<EFCString> getPrdrefnumProperty()
    {
        if (prdrefnumProperty == null) {
            prdrefnumProperty = new SimpleObjectProperty<>(this, "prdrefnum", prdrefnum);
        }
        return prdrefnumProperty;
    }
    /**
     * Gibt die hierarchische Referenz-Nummer des Auftrages/Projektes zurück.
     *
     * @return Value of field prdrefnum
     */
    public EFCString getPrdrefnum()
    {
        return prdrefnum;
    }
    /**
     * Setzt die hierarchische Referenz-Nummer des Auftrages/Projektes.
     *
     * @param prdrefnum Value for field prdrefnum
     */
    public void setPrdrefnum(EFCString prdrefnum)
    {
        this.prdrefnum.putValue(prdrefnum);
    }
    /**
     * Setzt die hierarchische Referenz-Nummer des Auftrages/Projektes.
     *
     * @param prdrefnum Value for field prdrefnum
     */
    public void setPrdrefnum(String prdrefnum)
    {
        this.prdrefnum.putValue(prdrefnum);
        if (prdrefnumProperty != null) { prdrefnumProperty.set(null); prdrefnumProperty.set(this.prdrefnum); }
    }

    /* Eine hierarchische Folgenummer des übergeordneten Belegs */
    /**
     * Gibt die hierarchische Folgenummer des übergeordneten Belegs zurück.
     *
     * @return Value of field prdseqnumbup
     */
    public EFCString getPrdseqnumbup()
    {
        // This class gives read access only to prdseqnumbup. The value can still be changed
        // through the returned wrapper, because it is the field's own instance.
        return prdseqnumbup;
    }

  /*
   * Domain object in which every field is a mutable EFC value held in a private field that is never
   * reassigned. Setters write into that instance with putValue. Each field can also get a JavaFX
   * property, which is created only on first request and wraps that same instance.
   */
  /*
   * Transient, so Java serialization skips it. It starts out null, is null again after
   * deserialization, and the getter below rebuilds it on the next call.
   */
  /*
   * Created once with the object and never replaced here. A property built later, and any
   * reference already handed out, keep pointing at this instance.
   */
  public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
    // Built lazily, so an object that is never bound to a view carries no property objects at all.
    if (prdseqnumbupProperty == null) {
      // The bean name string equals the field name. Every property in this class follows that
      // pattern, so keep the two in step when renaming.
      prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", prdseqnumbup);
    }
    return prdseqnumbupProperty;
  }

  /**
   * Writes into the existing instance and leaves the property alone. A property that already
   * exists wraps this same instance, so the new content is visible through the shared reference.
   */
  public void setPrdseqnumbup(EFCString prdseqnumbup){
    this.prdseqnumbup.putValue(prdseqnumbup);
  }

  /**
   * Same content update, but from a plain string. Afterwards an existing property is set to the
   * field's instance, which is the object it already wraps. If the property was never requested,
   * nothing more happens, and it picks up the current content when it is first created.
   */
  public void setPrdseqnumbup(String prdseqnumbup){
    this.prdseqnumbup.putValue(prdseqnumbup);
    // Checked so that setting a value never forces the property into existence.
    if (prdseqnumbupProperty != null) {
      prdseqnumbupProperty.set(null);
      prdseqnumbupProperty.set(this.prdseqnumbup);
    }
  }

  /**
   * Returns the live field instance. Changing what it holds changes this object and whatever reads
   * the property.
   */
  public EFCString getPrdrefnumbup() {
    return prdrefnumbup;
  }
  /*
   * Declared after its getter. The textual order of a field and a method has no effect on
   * initialization.
   */
  public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
    if (prdrefnumbupProperty == null) {
      prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", prdrefnumbup);
    }
    return prdrefnumbupProperty;
  }

  public void setPrdrefnumbup(EFCString prdrefnumbup){
    this.prdrefnumbup.putValue(prdrefnumbup);
  }

  public void setPrdrefnumbup(String prdrefnumbup){
    this.prdrefnumbup.putValue(prdrefnumbup);
    if (prdrefnumbupProperty != null) {
      prdrefnumbupProperty.set(null);
      prdrefnumbupProperty.set(this.prdrefnumbup);
    }
  }

  public EFCString getContactname() {
    return contactname;
  }
  public SimpleObjectProperty<EFCString> getContactnameProperty() {
    if (contactnameProperty == null) {
      contactnameProperty = new SimpleObjectProperty<EFCString>(this, "contactname", contactname);
    }
    return contactnameProperty;
  }

  public void setContactname(EFCString contactname){
    this.contactname.putValue(contactname);
  }

  public void setContactname(String contactname){
    this.contactname.putValue(contactname);
    if (contactnameProperty != null) {
      contactnameProperty.set(null);
      contactnameProperty.set(this.contactname);
    }
  }

  public EFCTelNum getContacttelnum() {
    return contacttelnum;
  }
  /*
   * Unlike the EFCString fields, this value is built with the no-argument constructor and takes no
   * length-style argument.
   */
  public SimpleObjectProperty<EFCTelNum> getContacttelnumProperty() {
    if (contacttelnumProperty == null) {
      contacttelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "contacttelnum", contacttelnum);
    }
    return contacttelnumProperty;
  }

  public void setContacttelnum(EFCTelNum contacttelnum){
    this.contacttelnum.putValue(contacttelnum);
  }

  public void setContacttelnum(String contacttelnum){
    this.contacttelnum.putValue(contacttelnum);
    if (contacttelnumProperty != null) {
      contacttelnumProperty.set(null);
      contacttelnumProperty.set(this.contacttelnum);
    }
  }

  public EFCString getContactdept() {
    return contactdept;
  }
  public SimpleObjectProperty<EFCString> getContactdeptProperty() {
    if (contactdeptProperty == null) {
      contactdeptProperty = new SimpleObjectProperty<EFCString>(this, "contactdept", contactdept);
    }
    return contactdeptProperty;
  }

  public void setContactdept(EFCString contactdept){
    this.contactdept.putValue(contactdept);
  }

  public void setContactdept(String contactdept){
    this.contactdept.putValue(contactdept);
    if (contactdeptProperty != null) {
      contactdeptProperty.set(null);
      contactdeptProperty.set(this.contactdept);
    }
  }

  public EFCQuantity getMaxdelweight() {
    return maxdelweight;
  }
  public SimpleObjectProperty<EFCQuantity> getMaxdelweightProperty() {
    if (maxdelweightProperty == null) {
      maxdelweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxdelweight", maxdelweight);
    }
    return maxdelweightProperty;
  }

  public void setMaxdelweight(EFCQuantity maxdelweight){
    this.maxdelweight.putValue(maxdelweight);
  }

  /**
   * Passes the boxed Double straight to putValue, null included. The property step runs the same
   * way as in the string setters.
   */
  public void setMaxdelweight(Double maxdelweight){
    this.maxdelweight.putValue(maxdelweight);
    if (maxdelweightProperty != null) {
      maxdelweightProperty.set(null);
      maxdelweightProperty.set(this.maxdelweight);
    }
  }

  /**
   * Money and quantity fields both take a Double in their second setter. The two types differ only
   * in the EFC class that receives the value.
   */
  public EFCMoney getMaxdelamnt() {
    return maxdelamnt;
  }
  public SimpleObjectProperty<EFCMoney> getMaxdelamntProperty() {
    if (maxdelamntProperty == null) {
      maxdelamntProperty = new SimpleObjectProperty<EFCMoney>(this, "maxdelamnt", maxdelamnt);
    }
    return maxdelamntProperty;
  }

  public void setMaxdelamnt(EFCMoney maxdelamnt){
    this.maxdelamnt.putValue(maxdelamnt);
  }

  public void setMaxdelamnt(Double maxdelamnt){
    this.maxdelamnt.putValue(maxdelamnt);
    if (maxdelamntProperty != null) {
      maxdelamntProperty.set(null);
      maxdelamntProperty.set(this.maxdelamnt);
    }
  }

  public EFCInteger getMaxdelpckcount() {
    return maxdelpckcount;
  }
  public SimpleObjectProperty<EFCInteger> getMaxdelpckcountProperty() {
    if (maxdelpckcountProperty == null) {
      maxdelpckcountProperty = new SimpleObjectProperty<EFCInteger>(this, "maxdelpckcount", maxdelpckcount);
    }
    return maxdelpckcountProperty;
  }

  public void setMaxdelpckcount(EFCInteger maxdelpckcount){
    this.maxdelpckcount.putValue(maxdelpckcount);
  }

  /**
   * Same pattern with a boxed Integer. A null argument is handed to putValue unchanged.
   */
  public void setMaxdelpckcount(Integer maxdelpckcount){
    this.maxdelpckcount.putValue(maxdelpckcount);
    if (maxdelpckcountProperty != null) {
      maxdelpckcountProperty.set(null);
      maxdelpckcountProperty.set(this.maxdelpckcount);
    }
  }

  /**
   * This and the other EFCBupNum fields below accept a string in their second setter and use the
   * same putValue path as the EFCString fields.
   */
  public EFCBupNum getBupnummain() {
    return bupnummain;
  }
  public SimpleObjectProperty<EFCBupNum> getBupnummainProperty() {
    if (bupnummainProperty == null) {
      bupnummainProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnummain", bupnummain);
    }
    return bupnummainProperty;
  }

  public void setBupnummain(EFCBupNum bupnummain){
    this.bupnummain.putValue(bupnummain);
  }

  public void setBupnummain(String bupnummain){
    this.bupnummain.putValue(bupnummain);
    if (bupnummainProperty != null) {
      bupnummainProperty.set(null);
      bupnummainProperty.set(this.bupnummain);
    }
  }

  public EFCString getBuppurascnum() {
    return buppurascnum;
  }
  public SimpleObjectProperty<EFCString> getBuppurascnumProperty() {
    if (buppurascnumProperty == null) {
      buppurascnumProperty = new SimpleObjectProperty<EFCString>(this, "buppurascnum", buppurascnum);
    }
    return buppurascnumProperty;
  }

  public void setBuppurascnum(EFCString buppurascnum){
    this.buppurascnum.putValue(buppurascnum);
  }

  public void setBuppurascnum(String buppurascnum){
    this.buppurascnum.putValue(buppurascnum);
    if (buppurascnumProperty != null) {
      buppurascnumProperty.set(null);
      buppurascnumProperty.set(this.buppurascnum);
    }
  }

  public EFCString getBuppurascmember() {
    return buppurascmember;
  }
  public SimpleObjectProperty<EFCString> getBuppurascmemberProperty() {
    if (buppurascmemberProperty == null) {
      buppurascmemberProperty = new SimpleObjectProperty<EFCString>(this, "buppurascmember", buppurascmember);
    }
    return buppurascmemberProperty;
  }

  public void setBuppurascmember(EFCString buppurascmember){
    this.buppurascmember.putValue(buppurascmember);
  }

  public void setBuppurascmember(String buppurascmember){
    this.buppurascmember.putValue(buppurascmember);
    if (buppurascmemberProperty != null) {
      buppurascmemberProperty.set(null);
      buppurascmemberProperty.set(this.buppurascmember);
    }
  }

  public EFCOption getBupprefpurtype() {
    return bupprefpurtype;
  }
  /*
   * The option is bound to its option type class when it is constructed. Because the field is
   * never reassigned, that binding lasts for the object's lifetime.
   */
  public SimpleObjectProperty<EFCOption> getBupprefpurtypeProperty() {
    if (bupprefpurtypeProperty == null) {
      bupprefpurtypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefpurtype", bupprefpurtype);
    }
    return bupprefpurtypeProperty;
  }

  public void setBupprefpurtype(EFCOption bupprefpurtype){
    this.bupprefpurtype.putValue(bupprefpurtype);
  }

  /**
   * Passes the plain number into the option bound above. Which option it selects depends on that
   * option type class.
   */
  public void setBupprefpurtype(Integer bupprefpurtype){
    this.bupprefpurtype.putValue(bupprefpurtype);
    if (bupprefpurtypeProperty != null) {
      bupprefpurtypeProperty.set(null);
      bupprefpurtypeProperty.set(this.bupprefpurtype);
    }
  }

  public EFCString getBupsalascnum() {
    return bupsalascnum;
  }
  public SimpleObjectProperty<EFCString> getBupsalascnumProperty() {
    if (bupsalascnumProperty == null) {
      bupsalascnumProperty = new SimpleObjectProperty<EFCString>(this, "bupsalascnum", bupsalascnum);
    }
    return bupsalascnumProperty;
  }

  public void setBupsalascnum(EFCString bupsalascnum){
    this.bupsalascnum.putValue(bupsalascnum);
  }

  public void setBupsalascnum(String bupsalascnum){
    this.bupsalascnum.putValue(bupsalascnum);
    if (bupsalascnumProperty != null) {
      bupsalascnumProperty.set(null);
      bupsalascnumProperty.set(this.bupsalascnum);
    }
  }

  public EFCString getBupsalascmember() {
    return bupsalascmember;
  }
  public SimpleObjectProperty<EFCString> getBupsalascmemberProperty() {
    if (bupsalascmemberProperty == null) {
      bupsalascmemberProperty = new SimpleObjectProperty<EFCString>(this, "bupsalascmember", bupsalascmember);
    }
    return bupsalascmemberProperty;
  }

  public void setBupsalascmember(EFCString bupsalascmember){
    this.bupsalascmember.putValue(bupsalascmember);
  }

  public void setBupsalascmember(String bupsalascmember){
    this.bupsalascmember.putValue(bupsalascmember);
    if (bupsalascmemberProperty != null) {
      bupsalascmemberProperty.set(null);
      bupsalascmemberProperty.set(this.bupsalascmember);
    }
  }

  public EFCOption getBupprefsaltype() {
    return bupprefsaltype;
  }
  /*
   * Bound to a different option type class than bupprefpurtype. Swapping the two classes would tie
   * this field to the other option set while the setters stayed unchanged.
   */
  public SimpleObjectProperty<EFCOption> getBupprefsaltypeProperty() {
    if (bupprefsaltypeProperty == null) {
      bupprefsaltypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefsaltype", bupprefsaltype);
    }
    return bupprefsaltypeProperty;
  }

  public void setBupprefsaltype(EFCOption bupprefsaltype){
    this.bupprefsaltype.putValue(bupprefsaltype);
  }

  public void setBupprefsaltype(Integer bupprefsaltype){
    this.bupprefsaltype.putValue(bupprefsaltype);
    if (bupprefsaltypeProperty != null) {
      bupprefsaltypeProperty.set(null);
      bupprefsaltypeProperty.set(this.bupprefsaltype);
    }
  }

  public EFCBupNum getIrccustomer() {
    return irccustomer;
  }
  public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty() {
    if (irccustomerProperty == null) {
      irccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "irccustomer", irccustomer);
    }
    return irccustomerProperty;
  }

  public void setIrccustomer(EFCBupNum irccustomer){
    this.irccustomer.putValue(irccustomer);
  }

  public void setIrccustomer(String irccustomer){
    this.irccustomer.putValue(irccustomer);
    if (irccustomerProperty != null) {
      irccustomerProperty.set(null);
      irccustomerProperty.set(this.irccustomer);
    }
  }

  public EFCBupNum getGrccustomer() {
    return grccustomer;
  }
  public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty() {
    if (grccustomerProperty == null) {
      grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", grccustomer);
    }
    return grccustomerProperty;
  }

  public void setGrccustomer(EFCBupNum grccustomer){
    this.grccustomer.putValue(grccustomer);
  }

  public void setGrccustomer(String grccustomer){
    this.grccustomer.putValue(grccustomer);
    if (grccustomerProperty != null) {
      grccustomerProperty.set(null);
      grccustomerProperty.set(this.grccustomer);
    }
  }

  public EFCBupNum getOrdcustomer() {
    return ordcustomer;
  }
  public SimpleObjectProperty<EFCBupNum> getOrdcustomerProperty() {
    if (ordcustomerProperty == null) {
      ordcustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "ordcustomer", ordcustomer);
    }
    return ordcustomerProperty;
  }

  public void setOrdcustomer(EFCBupNum ordcustomer){
    this.ordcustomer.putValue(ordcustomer);
  }

  public void setOrdcustomer(String ordcustomer){
    this.ordcustomer.putValue(ordcustomer);
    if (ordcustomerProperty != null) {
      ordcustomerProperty.set(null);
      ordcustomerProperty.set(this.ordcustomer);
    }
  }

  public EFCBupNum getFreighter() {
    return freighter;
  }
  public SimpleObjectProperty<EFCBupNum> getFreighterProperty() {
    if (freighterProperty == null) {
      freighterProperty = new SimpleObjectProperty<EFCBupNum>(this, "freighter", freighter);
    }
    return freighterProperty;
  }

  public void setFreighter(EFCBupNum freighter){
    this.freighter.putValue(freighter);
  }

  public void setFreighter(String freighter){
    this.freighter.putValue(freighter);
    if (freighterProperty != null) {
      freighterProperty.set(null);
      freighterProperty.set(this.freighter);
    }
  }

  public EFCBupNum getForwarder() {
    return forwarder;
  }
  public SimpleObjectProperty<EFCBupNum> getForwarderProperty() {
    if (forwarderProperty == null) {
      forwarderProperty = new SimpleObjectProperty<EFCBupNum>(this, "forwarder", forwarder);
    }
    return forwarderProperty;
  }

  public void setForwarder(EFCBupNum forwarder){
    this.forwarder.putValue(forwarder);
  }

  public void setForwarder(String forwarder){
    this.forwarder.putValue(forwarder);
    if (forwarderProperty != null) {
      forwarderProperty.set(null);
      forwarderProperty.set(this.forwarder);
    }
  }

  public EFCBupNum getGrcvendor() {
    return grcvendor;
  }
  public SimpleObjectProperty<EFCBupNum> getGrcvendorProperty() {
    if (grcvendorProperty == null) {
      grcvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "grcvendor", grcvendor);
    }
    return grcvendorProperty;
  }

  public void setGrcvendor(EFCBupNum grcvendor){
    this.grcvendor.putValue(grcvendor);
  }

  public void setGrcvendor(String grcvendor){
    this.grcvendor.putValue(grcvendor);
    if (grcvendorProperty != null) {
      grcvendorProperty.set(null);
      grcvendorProperty.set(this.grcvendor);
    }
  }

  public EFCBupNum getIrcvendor() {
    return ircvendor;
  }
  public SimpleObjectProperty<EFCBupNum> getIrcvendorProperty() {
    if (ircvendorProperty == null) {
      ircvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "ircvendor", ircvendor);
    }
    return ircvendorProperty;
  }

  public void setIrcvendor(EFCBupNum ircvendor){
    this.ircvendor.putValue(ircvendor);
  }

  public void setIrcvendor(String ircvendor){
    this.ircvendor.putValue(ircvendor);
    if (ircvendorProperty != null) {
      ircvendorProperty.set(null);
      ircvendorProperty.set(this.ircvendor);
    }
  }

  public EFCBupNum getSrvvendor() {
    return srvvendor;
  }
  public SimpleObjectProperty<EFCBupNum> getSrvvendorProperty() {
    if (srvvendorProperty == null) {
      srvvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "srvvendor", srvvendor);
    }
    return srvvendorProperty;
  }

  public void setSrvvendor(EFCBupNum srvvendor){
    this.srvvendor.putValue(srvvendor);
  }

  public void setSrvvendor(String srvvendor){
    this.srvvendor.putValue(srvvendor);
    if (srvvendorProperty != null) {
      srvvendorProperty.set(null);
      srvvendorProperty.set(this.srvvendor);
    }
  }

  public EFCBupNum getSrvcustomer() {
    return srvcustomer;
  }
  public SimpleObjectProperty<EFCBupNum> getSrvcustomerProperty() {
    if (srvcustomerProperty == null) {
      srvcustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "srvcustomer", srvcustomer);
    }
    return srvcustomerProperty;
  }

  public void setSrvcustomer(EFCBupNum srvcustomer){
    this.srvcustomer.putValue(srvcustomer);
  }

  public void setSrvcustomer(String srvcustomer){
    this.srvcustomer.putValue(srvcustomer);
    if (srvcustomerProperty != null) {
      srvcustomerProperty.set(null);
      srvcustomerProperty.set(this.srvcustomer);
    }
  }

  public EFCString getEdicsgrelnum() {
    return edicsgrelnum;
  }
  /*
   * A numeric argument is given at construction and fixed with the field. It differs from field to
   * field (8 here, 25 for the account numbers, 60 for the contact name), so copy the right one
   * when adding a field.
   */
  public SimpleObjectProperty<EFCString> getEdicsgrelnumProperty() {
    if (edicsgrelnumProperty == null) {
      edicsgrelnumProperty = new SimpleObjectProperty<EFCString>(this, "edicsgrelnum", edicsgrelnum);
    }
    return edicsgrelnumProperty;
  }

  public void setEdicsgrelnum(EFCString edicsgrelnum){
    this.edicsgrelnum.putValue(edicsgrelnum);
  }

  public void setEdicsgrelnum(String edicsgrelnum){
    this.edicsgrelnum.putValue(edicsgrelnum);
    if (edicsgrelnumProperty != null) {
      edicsgrelnumProperty.set(null);
      edicsgrelnumProperty.set(this.edicsgrelnum);
    }
  }

  public EFCString getOurnumber() {
    return ournumber;
  }
  /*
   * Same construction argument as ircournumber below. The two fields are otherwise independent
   * instances.
   */
  public SimpleObjectProperty<EFCString> getOurnumberProperty() {
    if (ournumberProperty == null) {
      ournumberProperty = new SimpleObjectProperty<EFCString>(this, "ournumber", ournumber);
    }
    return ournumberProperty;
  }

  public void setOurnumber(EFCString ournumber){
    this.ournumber.putValue(ournumber);
  }

  public void setOurnumber(String ournumber){
    this.ournumber.putValue(ournumber);
    if (ournumberProperty != null) {
      ournumberProperty.set(null);
      ournumberProperty.set(this.ournumber);
    }
  }

  public EFCString getIrcournumber() {
    return ircournumber;
  }
  /**
   * Like every other property getter, it wraps the field instance that exists when it is first
   * called. Since the field never changes, that is the only instance it ever wraps.
   */
  public SimpleObjectProperty<EFCString> getIrcournumberProperty() {
    if (ircournumberProperty == null) {
      ircournumberProperty = new SimpleObjectProperty<EFCString>(this, "ircournumber", ircournumber);
    }
    return ircournumberProperty;
  }

    /*
     * Domain object in which each field is a pair: a value holder created once at construction, and a
     * JavaFX property built lazily around that same holder. Setters copy values into the holder with
     * putValue and never replace it. A reference handed out by a getter or a property getter therefore
     * stays attached to this object for its whole life.
     */
    /*
     * Property fields are transient and start as null. If the object is serialized, only the
     * holders are written, and each property is rebuilt on the next call to its property getter.
     */
    /*
     * Every holder is allocated in its declaration and no code in this class reassigns it. Only
     * its contents change.
     */








    private EFCAutoNum pcknumid = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCAutoNum> pcknumidmainProperty;
    private EFCAutoNum pcknumidmain = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCString> extcsgnumProperty;
    private EFCString extcsgnum = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> extpcknumProperty;
    private EFCString extpcknum = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> vatnumProperty;
    private EFCString vatnum = new EFCString(25L);

    private transient SimpleObjectProperty<EFCText> vatnoteProperty;
    private EFCText vatnote = new EFCText();

    private transient SimpleObjectProperty<EFCString> finesrnumProperty;
    private EFCString finesrnum = new EFCString(60L);

    private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCText ltext = new EFCText();

    private transient SimpleObjectProperty<EFCDate> wflreminddateProperty;
    private EFCDate wflreminddate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> wflremindtextProperty;
    private EFCString wflremindtext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCDocNum> purpropnumProperty;
    private EFCDocNum purpropnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCOption> purpropstatProperty;
    /**
     * Each option holder is constructed with its own type class. purpropstat, signedstat and
     * releasedstat each use a different one.
     */
    private EFCOption purpropstat = new EFCOption(OpPurpropstatType.class);

    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
    private EFCObjectIdRef refdocobj = new EFCObjectIdRef();

    private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
    private EFCDocNum refsalordnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocNum> refpurordnumProperty;
    private EFCDocNum refpurordnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCString> refresourceProperty;
    private EFCString refresource = new EFCString(25L);

    private transient SimpleObjectProperty<EFCOption> signedstatProperty;
    private EFCOption signedstat = new EFCOption(OpSignedstatType.class);

    private transient SimpleObjectProperty<EFCString> signedbyProperty;
    private EFCString signedby = new EFCString(40L);

    private transient SimpleObjectProperty<EFCDateTime> signedatProperty;
    private EFCDateTime signedat = new EFCDateTime();

    private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
    private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);

    /**
     * This overload writes only into the holder and does not call set on ircournumberProperty.
     * Every setter that takes an EFC type behaves the same way.
     */
    public void setIrcournumber(EFCString ircournumber) {
        this.ircournumber.putValue(ircournumber);
    }

    /**
     * The holder is written first. Then, only if a property was already created, that property is
     * set to the same holder instance. No property is created here, so a field that nobody
     * observes never gets one.
     */
    public void setIrcournumber(String ircournumber) {
        this.ircournumber.putValue(ircournumber);
        if (this.ircournumberProperty != null) {
            // If a caller has bound this property, set throws a RuntimeException. By then the
            // holder already contains the new value, so the two writes are not atomic.
            this.ircournumberProperty.set(null);
            this.ircournumberProperty.set(this.ircournumber);
        }
    }

    /**
     * Returns the live holder, not a copy. Changing it alters this document directly, without
     * going through a setter, so the property's set is not called.
     */
    public EFCString getGrcournumber() {
        return this.grcournumber;
    }

    /**
     * Created on the first request and cached, so later calls return the same instance and
     * attached listeners stay attached. The bean is this object and the name equals the field
     * name, as for every property in this class. The initial value is the holder itself, so the
     * property value and the getter return the same object.
     */
    public SimpleObjectProperty<EFCString> getGrcournumberProperty() {
        if (this.grcournumberProperty == null) {
            this.grcournumberProperty = new SimpleObjectProperty<>(this, "grcournumber", this.grcournumber);
        }
        return this.grcournumberProperty;
    }

    public void setGrcournumber(EFCString grcournumber) {
        this.grcournumber.putValue(grcournumber);
    }

    /**
     * Same order as every String setter in this class: holder first, then an existing property.
     */
    public void setGrcournumber(String grcournumber) {
        this.grcournumber.putValue(grcournumber);
        if (this.grcournumberProperty != null) {
            this.grcournumberProperty.set(null);
            this.grcournumberProperty.set(this.grcournumber);
        }
    }

    public EFCString getOrdournumber() {
        return this.ordournumber;
    }

    public SimpleObjectProperty<EFCString> getOrdournumberProperty() {
        if (this.ordournumberProperty == null) {
            this.ordournumberProperty = new SimpleObjectProperty<>(this, "ordournumber", this.ordournumber);
        }
        return this.ordournumberProperty;
    }

    public void setOrdournumber(EFCString ordournumber) {
        this.ordournumber.putValue(ordournumber);
    }

    public void setOrdournumber(String ordournumber) {
        this.ordournumber.putValue(ordournumber);
        if (this.ordournumberProperty != null) {
            this.ordournumberProperty.set(null);
            this.ordournumberProperty.set(this.ordournumber);
        }
    }

    public EFCDateTime getFreightstart() {
        return this.freightstart;
    }

    /**
     * The EFCDateTime holder itself becomes the property value, not a Date taken from it.
     */
    public SimpleObjectProperty<EFCDateTime> getFreightstartProperty() {
        if (this.freightstartProperty == null) {
            this.freightstartProperty = new SimpleObjectProperty<>(this, "freightstart", this.freightstart);
        }
        return this.freightstartProperty;
    }

    public void setFreightstart(EFCDateTime freightstart) {
        this.freightstart.putValue(freightstart);
    }

    /**
     * The java.util.Date overload follows the same order as the String setters: holder, then
     * property if present.
     */
    public void setFreightstart(Date freightstart) {
        this.freightstart.putValue(freightstart);
        if (this.freightstartProperty != null) {
            this.freightstartProperty.set(null);
            this.freightstartProperty.set(this.freightstart);
        }
    }

    public EFCDateTime getFreightend() {
        return this.freightend;
    }

    public SimpleObjectProperty<EFCDateTime> getFreightendProperty() {
        if (this.freightendProperty == null) {
            this.freightendProperty = new SimpleObjectProperty<>(this, "freightend", this.freightend);
        }
        return this.freightendProperty;
    }

    public void setFreightend(EFCDateTime freightend) {
        this.freightend.putValue(freightend);
    }

    /**
     * freightstart and freightend are set independently. Nothing in this class compares them or
     * keeps one before the other.
     */
    public void setFreightend(Date freightend) {
        this.freightend.putValue(freightend);
        if (this.freightendProperty != null) {
            this.freightendProperty.set(null);
            this.freightendProperty.set(this.freightend);
        }
    }

    public EFCString getFreightstext() {
        return this.freightstext;
    }

    public SimpleObjectProperty<EFCString> getFreightstextProperty() {
        if (this.freightstextProperty == null) {
            this.freightstextProperty = new SimpleObjectProperty<>(this, "freightstext", this.freightstext);
        }
        return this.freightstextProperty;
    }

    public void setFreightstext(EFCString freightstext) {
        this.freightstext.putValue(freightstext);
    }

    public void setFreightstext(String freightstext) {
        this.freightstext.putValue(freightstext);
        if (this.freightstextProperty != null) {
            this.freightstextProperty.set(null);
            this.freightstextProperty.set(this.freightstext);
        }
    }

    public EFCString getFreightordernum() {
        return this.freightordernum;
    }

    public SimpleObjectProperty<EFCString> getFreightordernumProperty() {
        if (this.freightordernumProperty == null) {
            this.freightordernumProperty = new SimpleObjectProperty<>(this, "freightordernum", this.freightordernum);
        }
        return this.freightordernumProperty;
    }

    public void setFreightordernum(EFCString freightordernum) {
        this.freightordernum.putValue(freightordernum);
    }

    public void setFreightordernum(String freightordernum) {
        this.freightordernum.putValue(freightordernum);
        if (this.freightordernumProperty != null) {
            this.freightordernumProperty.set(null);
            this.freightordernumProperty.set(this.freightordernum);
        }
    }

    public EFCString getFreightregistration() {
        return this.freightregistration;
    }

    public SimpleObjectProperty<EFCString> getFreightregistrationProperty() {
        if (this.freightregistrationProperty == null) {
            this.freightregistrationProperty = new SimpleObjectProperty<>(this, "freightregistration", this.freightregistration);
        }
        return this.freightregistrationProperty;
    }

    public void setFreightregistration(EFCString freightregistration) {
        this.freightregistration.putValue(freightregistration);
    }

    public void setFreightregistration(String freightregistration) {
        this.freightregistration.putValue(freightregistration);
        if (this.freightregistrationProperty != null) {
            this.freightregistrationProperty.set(null);
            this.freightregistrationProperty.set(this.freightregistration);
        }
    }

    public EFCAutoNum getPcknumid() {
        return this.pcknumid;
    }

    public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
        if (this.pcknumidProperty == null) {
            this.pcknumidProperty = new SimpleObjectProperty<>(this, "pcknumid", this.pcknumid);
        }
        return this.pcknumidProperty;
    }

    public void setPcknumid(EFCAutoNum pcknumid) {
        this.pcknumid.putValue(pcknumid);
    }

    /**
     * Long overload for the auto-number holder. It writes the holder, then an existing property,
     * as the String setters do.
     */
    public void setPcknumid(Long pcknumid) {
        this.pcknumid.putValue(pcknumid);
        if (this.pcknumidProperty != null) {
            this.pcknumidProperty.set(null);
            this.pcknumidProperty.set(this.pcknumid);
        }
    }

    public EFCAutoNum getPcknumidmain() {
        return this.pcknumidmain;
    }

    public SimpleObjectProperty<EFCAutoNum> getPcknumidmainProperty() {
        if (this.pcknumidmainProperty == null) {
            this.pcknumidmainProperty = new SimpleObjectProperty<>(this, "pcknumidmain", this.pcknumidmain);
        }
        return this.pcknumidmainProperty;
    }

    public void setPcknumidmain(EFCAutoNum pcknumidmain) {
        this.pcknumidmain.putValue(pcknumidmain);
    }

    /**
     * pcknumidmain is set on its own. No setter here derives it from pcknumid or the other way
     * round.
     */
    public void setPcknumidmain(Long pcknumidmain) {
        this.pcknumidmain.putValue(pcknumidmain);
        if (this.pcknumidmainProperty != null) {
            this.pcknumidmainProperty.set(null);
            this.pcknumidmainProperty.set(this.pcknumidmain);
        }
    }

    public EFCString getExtcsgnum() {
        return this.extcsgnum;
    }

    public SimpleObjectProperty<EFCString> getExtcsgnumProperty() {
        if (this.extcsgnumProperty == null) {
            this.extcsgnumProperty = new SimpleObjectProperty<>(this, "extcsgnum", this.extcsgnum);
        }
        return this.extcsgnumProperty;
    }

    public void setExtcsgnum(EFCString extcsgnum) {
        this.extcsgnum.putValue(extcsgnum);
    }

    public void setExtcsgnum(String extcsgnum) {
        this.extcsgnum.putValue(extcsgnum);
        if (this.extcsgnumProperty != null) {
            this.extcsgnumProperty.set(null);
            this.extcsgnumProperty.set(this.extcsgnum);
        }
    }

    public EFCString getExtpcknum() {
        return this.extpcknum;
    }

    public SimpleObjectProperty<EFCString> getExtpcknumProperty() {
        if (this.extpcknumProperty == null) {
            this.extpcknumProperty = new SimpleObjectProperty<>(this, "extpcknum", this.extpcknum);
        }
        return this.extpcknumProperty;
    }

    public void setExtpcknum(EFCString extpcknum) {
        this.extpcknum.putValue(extpcknum);
    }

    public void setExtpcknum(String extpcknum) {
        this.extpcknum.putValue(extpcknum);
        if (this.extpcknumProperty != null) {
            this.extpcknumProperty.set(null);
            this.extpcknumProperty.set(this.extpcknum);
        }
    }

    public EFCString getVatnum() {
        return this.vatnum;
    }

    public SimpleObjectProperty<EFCString> getVatnumProperty() {
        if (this.vatnumProperty == null) {
            this.vatnumProperty = new SimpleObjectProperty<>(this, "vatnum", this.vatnum);
        }
        return this.vatnumProperty;
    }

    public void setVatnum(EFCString vatnum) {
        this.vatnum.putValue(vatnum);
    }

    public void setVatnum(String vatnum) {
        this.vatnum.putValue(vatnum);
        if (this.vatnumProperty != null) {
            this.vatnumProperty.set(null);
            this.vatnumProperty.set(this.vatnum);
        }
    }

    public EFCText getVatnote() {
        return this.vatnote;
    }

    /**
     * vatnote and ltext are EFCText holders built without a length argument, unlike the EFCString
     * fields.
     */
    public SimpleObjectProperty<EFCText> getVatnoteProperty() {
        if (this.vatnoteProperty == null) {
            this.vatnoteProperty = new SimpleObjectProperty<>(this, "vatnote", this.vatnote);
        }
        return this.vatnoteProperty;
    }

    public void setVatnote(EFCText vatnote) {
        this.vatnote.putValue(vatnote);
    }

    public void setVatnote(String vatnote) {
        this.vatnote.putValue(vatnote);
        if (this.vatnoteProperty != null) {
            this.vatnoteProperty.set(null);
            this.vatnoteProperty.set(this.vatnote);
        }
    }

    public EFCString getFinesrnum() {
        return this.finesrnum;
    }

    public SimpleObjectProperty<EFCString> getFinesrnumProperty() {
        if (this.finesrnumProperty == null) {
            this.finesrnumProperty = new SimpleObjectProperty<>(this, "finesrnum", this.finesrnum);
        }
        return this.finesrnumProperty;
    }

    public void setFinesrnum(EFCString finesrnum) {
        this.finesrnum.putValue(finesrnum);
    }

    public void setFinesrnum(String finesrnum) {
        this.finesrnum.putValue(finesrnum);
        if (this.finesrnumProperty != null) {
            this.finesrnumProperty.set(null);
            this.finesrnumProperty.set(this.finesrnum);
        }
    }

    public EFCText getLtext() {
        return this.ltext;
    }

    public SimpleObjectProperty<EFCText> getLtextProperty() {
        if (this.ltextProperty == null) {
            this.ltextProperty = new SimpleObjectProperty<>(this, "ltext", this.ltext);
        }
        return this.ltextProperty;
    }

    public void setLtext(EFCText ltext) {
        this.ltext.putValue(ltext);
    }

    public void setLtext(String ltext) {
        this.ltext.putValue(ltext);
        if (this.ltextProperty != null) {
            this.ltextProperty.set(null);
            this.ltextProperty.set(this.ltext);
        }
    }

    public EFCDate getWflreminddate() {
        return this.wflreminddate;
    }

    public SimpleObjectProperty<EFCDate> getWflreminddateProperty() {
        if (this.wflreminddateProperty == null) {
            this.wflreminddateProperty = new SimpleObjectProperty<>(this, "wflreminddate", this.wflreminddate);
        }
        return this.wflreminddateProperty;
    }

    public void setWflreminddate(EFCDate wflreminddate) {
        this.wflreminddate.putValue(wflreminddate);
    }

    /**
     * wflreminddate is an EFCDate holder while the freight and signed fields are EFCDateTime, yet
     * every one of these overloads takes java.util.Date.
     */
    public void setWflreminddate(Date wflreminddate) {
        this.wflreminddate.putValue(wflreminddate);
        if (this.wflreminddateProperty != null) {
            this.wflreminddateProperty.set(null);
            this.wflreminddateProperty.set(this.wflreminddate);
        }
    }

    public EFCString getWflremindtext() {
        return this.wflremindtext;
    }

    public SimpleObjectProperty<EFCString> getWflremindtextProperty() {
        if (this.wflremindtextProperty == null) {
            this.wflremindtextProperty = new SimpleObjectProperty<>(this, "wflremindtext", this.wflremindtext);
        }
        return this.wflremindtextProperty;
    }

    public void setWflremindtext(EFCString wflremindtext) {
        this.wflremindtext.putValue(wflremindtext);
    }

    public void setWflremindtext(String wflremindtext) {
        this.wflremindtext.putValue(wflremindtext);
        if (this.wflremindtextProperty != null) {
            this.wflremindtextProperty.set(null);
            this.wflremindtextProperty.set(this.wflremindtext);
        }
    }

    public EFCDocNum getPurpropnum() {
        return this.purpropnum;
    }

    public SimpleObjectProperty<EFCDocNum> getPurpropnumProperty() {
        if (this.purpropnumProperty == null) {
            this.purpropnumProperty = new SimpleObjectProperty<>(this, "purpropnum", this.purpropnum);
        }
        return this.purpropnumProperty;
    }

    public void setPurpropnum(EFCDocNum purpropnum) {
        this.purpropnum.putValue(purpropnum);
    }

    /**
     * The document-number holders accept a plain String here. Whatever putValue does with its
     * format happens inside EFCDocNum.
     */
    public void setPurpropnum(String purpropnum) {
        this.purpropnum.putValue(purpropnum);
        if (this.purpropnumProperty != null) {
            this.purpropnumProperty.set(null);
            this.purpropnumProperty.set(this.purpropnum);
        }
    }

    public EFCOption getPurpropstat() {
        return this.purpropstat;
    }

    public SimpleObjectProperty<EFCOption> getPurpropstatProperty() {
        if (this.purpropstatProperty == null) {
            this.purpropstatProperty = new SimpleObjectProperty<>(this, "purpropstat", this.purpropstat);
        }
        return this.purpropstatProperty;
    }

    public void setPurpropstat(EFCOption purpropstat) {
        this.purpropstat.putValue(purpropstat);
    }

    /**
     * Integer overload for the option holder. The value goes into the holder constructed with
     * OpPurpropstatType.class, then into an existing property.
     */
    public void setPurpropstat(Integer purpropstat) {
        this.purpropstat.putValue(purpropstat);
        if (this.purpropstatProperty != null) {
            this.purpropstatProperty.set(null);
            this.purpropstatProperty.set(this.purpropstat);
        }
    }

    public EFCDocNum getRefdocnum() {
        return this.refdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
        if (this.refdocnumProperty == null) {
            this.refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", this.refdocnum);
        }
        return this.refdocnumProperty;
    }

    public void setRefdocnum(EFCDocNum refdocnum) {
        this.refdocnum.putValue(refdocnum);
    }

    /**
     * refdocnum and refdocobj are separate holders. Setting one never updates the other in this
     * class.
     */
    public void setRefdocnum(String refdocnum) {
        this.refdocnum.putValue(refdocnum);
        if (this.refdocnumProperty != null) {
            this.refdocnumProperty.set(null);
            this.refdocnumProperty.set(this.refdocnum);
        }
    }

    public EFCObjectIdRef getRefdocobj() {
        return this.refdocobj;
    }

    public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
        if (this.refdocobjProperty == null) {
            this.refdocobjProperty = new SimpleObjectProperty<>(this, "refdocobj", this.refdocobj);
        }
        return this.refdocobjProperty;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        this.refdocobj.putValue(refdocobj);
    }

    /**
     * Long overload for the object-id reference. It has the same holder-then-property order as the
     * other raw setters.
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj.putValue(refdocobj);
        if (this.refdocobjProperty != null) {
            this.refdocobjProperty.set(null);
            this.refdocobjProperty.set(this.refdocobj);
        }
    }

    public EFCDocNum getRefsalordnum() {
        return this.refsalordnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
        if (this.refsalordnumProperty == null) {
            this.refsalordnumProperty = new SimpleObjectProperty<>(this, "refsalordnum", this.refsalordnum);
        }
        return this.refsalordnumProperty;
    }

    public void setRefsalordnum(EFCDocNum refsalordnum) {
        this.refsalordnum.putValue(refsalordnum);
    }

    /**
     * refsalordnum and refpurordnum are independent document numbers. Either, both or neither may
     * be set.
     */
    public void setRefsalordnum(String refsalordnum) {
        this.refsalordnum.putValue(refsalordnum);
        if (this.refsalordnumProperty != null) {
            this.refsalordnumProperty.set(null);
            this.refsalordnumProperty.set(this.refsalordnum);
        }
    }

    public EFCDocNum getRefpurordnum() {
        return this.refpurordnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefpurordnumProperty() {
        if (this.refpurordnumProperty == null) {
            this.refpurordnumProperty = new SimpleObjectProperty<>(this, "refpurordnum", this.refpurordnum);
        }
        return this.refpurordnumProperty;
    }

    public void setRefpurordnum(EFCDocNum refpurordnum) {
        this.refpurordnum.putValue(refpurordnum);
    }

    public void setRefpurordnum(String refpurordnum) {
        this.refpurordnum.putValue(refpurordnum);
        if (this.refpurordnumProperty != null) {
            this.refpurordnumProperty.set(null);
            this.refpurordnumProperty.set(this.refpurordnum);
        }
    }

    public EFCString getRefresource() {
        return this.refresource;
    }

    public SimpleObjectProperty<EFCString> getRefresourceProperty() {
        if (this.refresourceProperty == null) {
            this.refresourceProperty = new SimpleObjectProperty<>(this, "refresource", this.refresource);
        }
        return this.refresourceProperty;
    }

    public void setRefresource(EFCString refresource) {
        this.refresource.putValue(refresource);
    }

    public void setRefresource(String refresource) {
        this.refresource.putValue(refresource);
        if (this.refresourceProperty != null) {
            this.refresourceProperty.set(null);
            this.refresourceProperty.set(this.refresource);
        }
    }

    public EFCOption getSignedstat() {
        return this.signedstat;
    }

    public SimpleObjectProperty<EFCOption> getSignedstatProperty() {
        if (this.signedstatProperty == null) {
            this.signedstatProperty = new SimpleObjectProperty<>(this, "signedstat", this.signedstat);
        }
        return this.signedstatProperty;
    }

    public void setSignedstat(EFCOption signedstat) {
        this.signedstat.putValue(signedstat);
    }

    /**
     * signedstat, signedby and signedat are each written only by their own setters. No setter here
     * fills in the others when one changes.
     */
    public void setSignedstat(Integer signedstat) {
        this.signedstat.putValue(signedstat);
        if (this.signedstatProperty != null) {
            this.signedstatProperty.set(null);
            this.signedstatProperty.set(this.signedstat);
        }
    }

    public EFCString getSignedby() {
        return this.signedby;
    }

    public SimpleObjectProperty<EFCString> getSignedbyProperty() {
        if (this.signedbyProperty == null) {
            this.signedbyProperty = new SimpleObjectProperty<>(this, "signedby", this.signedby);
        }
        return this.signedbyProperty;
    }

    public void setSignedby(EFCString signedby) {
        this.signedby.putValue(signedby);
    }

    public void setSignedby(String signedby) {
        this.signedby.putValue(signedby);
        if (this.signedbyProperty != null) {
            this.signedbyProperty.set(null);
            this.signedbyProperty.set(this.signedby);
        }
    }

    public EFCDateTime getSignedat() {
        return this.signedat;
    }

    public SimpleObjectProperty<EFCDateTime> getSignedatProperty() {
        if (this.signedatProperty == null) {
            this.signedatProperty = new SimpleObjectProperty<>(this, "signedat", this.signedat);
        }
        return this.signedatProperty;
    }

    public void setSignedat(EFCDateTime signedat) {
        this.signedat.putValue(signedat);
    }

    /**
     * Setting signedat does not change signedstat or signedby, and an existing signedatProperty is
     * the only property notified.
     */
    public void setSignedat(Date signedat) {
        this.signedat.putValue(signedat);
        if (this.signedatProperty != null) {
            this.signedatProperty.set(null);
            this.signedatProperty.set(this.signedat);
        }
    }

    public EFCOption getReleasedstat() {
        return this.releasedstat;
    }

    public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
        if (this.releasedstatProperty == null) {
            this.releasedstatProperty = new SimpleObjectProperty<>(this, "releasedstat", this.releasedstat);
        }
        return this.releasedstatProperty;
    }

    /**
     * Writes only into the holder. releasedstatProperty, if created, is not set by this call.
     */
    public void setReleasedstat(EFCOption releasedstat) {
        this.releasedstat.putValue(releasedstat);
    }

    /*
     * Domain object for one document, built from typed value objects: an option, a user name, dates,
     * EFCMoney amounts, EFCQuantity values, a factor, strings and a document number. Every field
     * follows the same pattern: a getter returning the value object, a lazily built JavaFX property
     * around it, and setters that write through putValue.
     */
    /*
     * Each value field is paired with a transient JavaFX property that stays null until its getter
     * is first called. Documents whose properties are never requested carry no property objects.
     * Because they are transient, the properties are left out of serialized state and are rebuilt
     * lazily on the next getter call.
     */
    /*
     * Value objects are created along with the field and never reassigned in this class; setters
     * change only their contents. That is what lets each lazily created property share the field
     * object for its whole life.
     */
    private transient SimpleObjectProperty<EFCUserName> releasedbyProperty;
    private EFCUserName releasedby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDate> releasedatProperty;
    private EFCDate releasedat = new EFCDate();
    private transient SimpleObjectProperty<EFCMoney> availamntProperty;
    private EFCMoney availamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> ordamntProperty;
    private EFCMoney ordamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> delamntProperty;
    private EFCMoney delamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> ivcamntProperty;
    private EFCMoney ivcamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> redelamntProperty;
    private EFCMoney redelamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> revamntProperty;
    private EFCMoney revamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
    private EFCQuantity grossweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
    private EFCQuantity netweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
    private EFCQuantity volume = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;
    private EFCQuantity grossweightppc = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;
    private EFCQuantity netweightppc = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;
    private EFCQuantity volumeppc = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
    private EFCQuantity alyweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> alyweightppcProperty;
    private EFCQuantity alyweightppc = new EFCQuantity();
    private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
    private EFCFactor pckfactor = new EFCFactor();
    private transient SimpleObjectProperty<EFCString> dlcplantProperty;
    private EFCString dlcplant = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> dlcmatnumProperty;
    private EFCString dlcmatnum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
    private EFCString dlcunloadpoint = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;
    private EFCString dlcconsumpoint = new EFCString(14L);
    private transient SimpleObjectProperty<EFCDate> dlclastgrcdateProperty;
    private EFCDate dlclastgrcdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDocNum> dlclastdelnumProperty;
    private EFCDocNum dlclastdelnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCString> dlcordernumProperty;
    private EFCString dlcordernum = new EFCString(12L);
    private transient SimpleObjectProperty<EFCDate> dlclastdeldateProperty;
    private EFCDate dlclastdeldate = new EFCDate();
    private transient SimpleObjectProperty<EFCQuantity> dlclastdelqtyProperty;
    private EFCQuantity dlclastdelqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> dlcgrctotqtyProperty;
    private EFCQuantity dlcgrctotqty = new EFCQuantity();

    /**
     * Takes a raw Integer and stores it in the option built for OpReleasedstatType. The property
     * is updated only if it has already been created.
     */
    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat.putValue(releasedstat);
        if (releasedstatProperty != null) { this.releasedstatProperty.set(null); this.releasedstatProperty.set(this.releasedstat); }
    }

    public EFCUserName getReleasedby() {
        // Returns the live field object, not a copy, so changing it changes this document.
        return releasedby;
    }

    public SimpleObjectProperty<EFCUserName> getReleasedbyProperty() {
        // Built on first request and wrapping the same object as the field. A later putValue
        // therefore shows through get() on the property without a new set call. The name passed is
        // the field name, and the property reports it from getName, so keep the two matching if
        // the field is renamed.
        if (releasedbyProperty == null) { releasedbyProperty = new SimpleObjectProperty<>(this, "releasedby", releasedby); }
        return releasedbyProperty;
    }

    public void setReleasedby(EFCUserName releasedby) {
        // Copies the value into the existing object instead of replacing the reference. Anyone
        // holding the object from getReleasedby or from the property keeps seeing the current
        // value.
        this.releasedby.putValue(releasedby);
    }

    public void setReleasedby(String releasedby) {
        this.releasedby.putValue(releasedby);
        // The property is touched only once it exists. Before the first getReleasedbyProperty call
        // there is nothing to update, and a property built later already wraps the current value.
        if (releasedbyProperty != null) { this.releasedbyProperty.set(null); this.releasedbyProperty.set(this.releasedby); }
    }

    public EFCDate getReleasedat() {
        return releasedat;
    }

    public SimpleObjectProperty<EFCDate> getReleasedatProperty() {
        if (releasedatProperty == null) { releasedatProperty = new SimpleObjectProperty<>(this, "releasedat", releasedat); }
        return releasedatProperty;
    }

    public void setReleasedat(EFCDate releasedat) {
        this.releasedat.putValue(releasedat);
    }

    /**
     * Overload for a plain java.util.Date. It writes into the existing EFCDate, then refreshes the
     * property if one exists.
     */
    public void setReleasedat(Date releasedat) {
        this.releasedat.putValue(releasedat);
        if (releasedatProperty != null) { this.releasedatProperty.set(null); this.releasedatProperty.set(this.releasedat); }
    }

    public EFCMoney getAvailamnt() {
        return availamnt;
    }

    public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
        if (availamntProperty == null) { availamntProperty = new SimpleObjectProperty<>(this, "availamnt", availamnt); }
        return availamntProperty;
    }

    public void setAvailamnt(EFCMoney availamnt) {
        this.availamnt.putValue(availamnt);
    }

    /**
     * Overload for a raw Double. It goes through putValue on the existing EFCMoney, so the field
     * object stays the same instance.
     */
    public void setAvailamnt(Double availamnt) {
        this.availamnt.putValue(availamnt);
        if (availamntProperty != null) { this.availamntProperty.set(null); this.availamntProperty.set(this.availamnt); }
    }

    public EFCMoney getOrdamnt() {
        return ordamnt;
    }

    public SimpleObjectProperty<EFCMoney> getOrdamntProperty() {
        if (ordamntProperty == null) { ordamntProperty = new SimpleObjectProperty<>(this, "ordamnt", ordamnt); }
        return ordamntProperty;
    }

    public void setOrdamnt(EFCMoney ordamnt) {
        this.ordamnt.putValue(ordamnt);
    }

    public void setOrdamnt(Double ordamnt) {
        this.ordamnt.putValue(ordamnt);
        if (ordamntProperty != null) { this.ordamntProperty.set(null); this.ordamntProperty.set(this.ordamnt); }
    }

    public EFCMoney getDelamnt() {
        return delamnt;
    }

    public SimpleObjectProperty<EFCMoney> getDelamntProperty() {
        if (delamntProperty == null) { delamntProperty = new SimpleObjectProperty<>(this, "delamnt", delamnt); }
        return delamntProperty;
    }

    public void setDelamnt(EFCMoney delamnt) {
        this.delamnt.putValue(delamnt);
    }

    public void setDelamnt(Double delamnt) {
        this.delamnt.putValue(delamnt);
        if (delamntProperty != null) { this.delamntProperty.set(null); this.delamntProperty.set(this.delamnt); }
    }

    public EFCMoney getIvcamnt() {
        return ivcamnt;
    }

    public SimpleObjectProperty<EFCMoney> getIvcamntProperty() {
        if (ivcamntProperty == null) { ivcamntProperty = new SimpleObjectProperty<>(this, "ivcamnt", ivcamnt); }
        return ivcamntProperty;
    }

    public void setIvcamnt(EFCMoney ivcamnt) {
        this.ivcamnt.putValue(ivcamnt);
    }

    public void setIvcamnt(Double ivcamnt) {
        this.ivcamnt.putValue(ivcamnt);
        if (ivcamntProperty != null) { this.ivcamntProperty.set(null); this.ivcamntProperty.set(this.ivcamnt); }
    }

    public EFCMoney getRedelamnt() {
        return redelamnt;
    }

    public SimpleObjectProperty<EFCMoney> getRedelamntProperty() {
        if (redelamntProperty == null) { redelamntProperty = new SimpleObjectProperty<>(this, "redelamnt", redelamnt); }
        return redelamntProperty;
    }

    public void setRedelamnt(EFCMoney redelamnt) {
        this.redelamnt.putValue(redelamnt);
    }

    public void setRedelamnt(Double redelamnt) {
        this.redelamnt.putValue(redelamnt);
        if (redelamntProperty != null) { this.redelamntProperty.set(null); this.redelamntProperty.set(this.redelamnt); }
    }

    public EFCMoney getRevamnt() {
        return revamnt;
    }

    public SimpleObjectProperty<EFCMoney> getRevamntProperty() {
        if (revamntProperty == null) { revamntProperty = new SimpleObjectProperty<>(this, "revamnt", revamnt); }
        return revamntProperty;
    }

    public void setRevamnt(EFCMoney revamnt) {
        this.revamnt.putValue(revamnt);
    }

    public void setRevamnt(Double revamnt) {
        this.revamnt.putValue(revamnt);
        if (revamntProperty != null) { this.revamntProperty.set(null); this.revamntProperty.set(this.revamnt); }
    }

    /**
     * The quantity fields below (weights, volume, their ppc variants, the aly values) all hold
     * EFCQuantity and follow the same write-in-place pattern as the amounts.
     */
    public EFCQuantity getGrossweight() {
        return grossweight;
    }

    public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
        if (grossweightProperty == null) { grossweightProperty = new SimpleObjectProperty<>(this, "grossweight", grossweight); }
        return grossweightProperty;
    }

    public void setGrossweight(EFCQuantity grossweight) {
        this.grossweight.putValue(grossweight);
    }

    public void setGrossweight(Double grossweight) {
        this.grossweight.putValue(grossweight);
        if (grossweightProperty != null) { this.grossweightProperty.set(null); this.grossweightProperty.set(this.grossweight); }
    }

    public EFCQuantity getNetweight() {
        return netweight;
    }

    public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
        if (netweightProperty == null) { netweightProperty = new SimpleObjectProperty<>(this, "netweight", netweight); }
        return netweightProperty;
    }

    public void setNetweight(EFCQuantity netweight) {
        this.netweight.putValue(netweight);
    }

    public void setNetweight(Double netweight) {
        this.netweight.putValue(netweight);
        if (netweightProperty != null) { this.netweightProperty.set(null); this.netweightProperty.set(this.netweight); }
    }

    public EFCQuantity getVolume() {
        return volume;
    }

    public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
        if (volumeProperty == null) { volumeProperty = new SimpleObjectProperty<>(this, "volume", volume); }
        return volumeProperty;
    }

    public void setVolume(EFCQuantity volume) {
        this.volume.putValue(volume);
    }

    public void setVolume(Double volume) {
        this.volume.putValue(volume);
        if (volumeProperty != null) { this.volumeProperty.set(null); this.volumeProperty.set(this.volume); }
    }

    public EFCQuantity getGrossweightppc() {
        return grossweightppc;
    }

    public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() {
        if (grossweightppcProperty == null) { grossweightppcProperty = new SimpleObjectProperty<>(this, "grossweightppc", grossweightppc); }
        return grossweightppcProperty;
    }

    public void setGrossweightppc(EFCQuantity grossweightppc) {
        this.grossweightppc.putValue(grossweightppc);
    }

    public void setGrossweightppc(Double grossweightppc) {
        this.grossweightppc.putValue(grossweightppc);
        if (grossweightppcProperty != null) { this.grossweightppcProperty.set(null); this.grossweightppcProperty.set(this.grossweightppc); }
    }

    public EFCQuantity getNetweightppc() {
        return netweightppc;
    }

    public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() {
        if (netweightppcProperty == null) { netweightppcProperty = new SimpleObjectProperty<>(this, "netweightppc", netweightppc); }
        return netweightppcProperty;
    }

    public void setNetweightppc(EFCQuantity netweightppc) {
        this.netweightppc.putValue(netweightppc);
    }

    public void setNetweightppc(Double netweightppc) {
        this.netweightppc.putValue(netweightppc);
        if (netweightppcProperty != null) { this.netweightppcProperty.set(null); this.netweightppcProperty.set(this.netweightppc); }
    }

    public EFCQuantity getVolumeppc() {
        return volumeppc;
    }

    public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty() {
        if (volumeppcProperty == null) { volumeppcProperty = new SimpleObjectProperty<>(this, "volumeppc", volumeppc); }
        return volumeppcProperty;
    }

    public void setVolumeppc(EFCQuantity volumeppc) {
        this.volumeppc.putValue(volumeppc);
    }

    public void setVolumeppc(Double volumeppc) {
        this.volumeppc.putValue(volumeppc);
        if (volumeppcProperty != null) { this.volumeppcProperty.set(null); this.volumeppcProperty.set(this.volumeppc); }
    }

    public EFCQuantity getAlyweight() {
        return alyweight;
    }

    public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
        if (alyweightProperty == null) { alyweightProperty = new SimpleObjectProperty<>(this, "alyweight", alyweight); }
        return alyweightProperty;
    }

    public void setAlyweight(EFCQuantity alyweight) {
        this.alyweight.putValue(alyweight);
    }

    public void setAlyweight(Double alyweight) {
        this.alyweight.putValue(alyweight);
        if (alyweightProperty != null) { this.alyweightProperty.set(null); this.alyweightProperty.set(this.alyweight); }
    }

    public EFCQuantity getAlyweightppc() {
        return alyweightppc;
    }

    public SimpleObjectProperty<EFCQuantity> getAlyweightppcProperty() {
        if (alyweightppcProperty == null) { alyweightppcProperty = new SimpleObjectProperty<>(this, "alyweightppc", alyweightppc); }
        return alyweightppcProperty;
    }

    public void setAlyweightppc(EFCQuantity alyweightppc) {
        this.alyweightppc.putValue(alyweightppc);
    }

    public void setAlyweightppc(Double alyweightppc) {
        this.alyweightppc.putValue(alyweightppc);
        if (alyweightppcProperty != null) { this.alyweightppcProperty.set(null); this.alyweightppcProperty.set(this.alyweightppc); }
    }

    public EFCFactor getPckfactor() {
        return pckfactor;
    }

    public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
        if (pckfactorProperty == null) { pckfactorProperty = new SimpleObjectProperty<>(this, "pckfactor", pckfactor); }
        return pckfactorProperty;
    }

    public void setPckfactor(EFCFactor pckfactor) {
        this.pckfactor.putValue(pckfactor);
    }

    /**
     * Raw Double overload for the factor. It is stored through putValue like the quantities, not
     * as a new EFCFactor.
     */
    public void setPckfactor(Double pckfactor) {
        this.pckfactor.putValue(pckfactor);
        if (pckfactorProperty != null) { this.pckfactorProperty.set(null); this.pckfactorProperty.set(this.pckfactor); }
    }

    public EFCString getDlcplant() {
        return dlcplant;
    }

    public SimpleObjectProperty<EFCString> getDlcplantProperty() {
        if (dlcplantProperty == null) { dlcplantProperty = new SimpleObjectProperty<>(this, "dlcplant", dlcplant); }
        return dlcplantProperty;
    }

    public void setDlcplant(EFCString dlcplant) {
        this.dlcplant.putValue(dlcplant);
    }

    /**
     * The String overloads for the dlc fields write into EFCString objects that were constructed
     * with their own numeric argument each. This one uses 5, as does dlcunloadpoint.
     */
    public void setDlcplant(String dlcplant) {
        this.dlcplant.putValue(dlcplant);
        if (dlcplantProperty != null) { this.dlcplantProperty.set(null); this.dlcplantProperty.set(this.dlcplant); }
    }

    public EFCString getDlcmatnum() {
        return dlcmatnum;
    }

    public SimpleObjectProperty<EFCString> getDlcmatnumProperty() {
        if (dlcmatnumProperty == null) { dlcmatnumProperty = new SimpleObjectProperty<>(this, "dlcmatnum", dlcmatnum); }
        return dlcmatnumProperty;
    }

    public void setDlcmatnum(EFCString dlcmatnum) {
        this.dlcmatnum.putValue(dlcmatnum);
    }

    public void setDlcmatnum(String dlcmatnum) {
        this.dlcmatnum.putValue(dlcmatnum);
        if (dlcmatnumProperty != null) { this.dlcmatnumProperty.set(null); this.dlcmatnumProperty.set(this.dlcmatnum); }
    }

    public EFCString getDlcunloadpoint() {
        return dlcunloadpoint;
    }

    public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
        if (dlcunloadpointProperty == null) { dlcunloadpointProperty = new SimpleObjectProperty<>(this, "dlcunloadpoint", dlcunloadpoint); }
        return dlcunloadpointProperty;
    }

    public void setDlcunloadpoint(EFCString dlcunloadpoint) {
        this.dlcunloadpoint.putValue(dlcunloadpoint);
    }

    public void setDlcunloadpoint(String dlcunloadpoint) {
        this.dlcunloadpoint.putValue(dlcunloadpoint);
        if (dlcunloadpointProperty != null) { this.dlcunloadpointProperty.set(null); this.dlcunloadpointProperty.set(this.dlcunloadpoint); }
    }

    public EFCString getDlcconsumpoint() {
        return dlcconsumpoint;
    }

    public SimpleObjectProperty<EFCString> getDlcconsumpointProperty() {
        if (dlcconsumpointProperty == null) { dlcconsumpointProperty = new SimpleObjectProperty<>(this, "dlcconsumpoint", dlcconsumpoint); }
        return dlcconsumpointProperty;
    }

    public void setDlcconsumpoint(EFCString dlcconsumpoint) {
        this.dlcconsumpoint.putValue(dlcconsumpoint);
    }

    public void setDlcconsumpoint(String dlcconsumpoint) {
        this.dlcconsumpoint.putValue(dlcconsumpoint);
        if (dlcconsumpointProperty != null) { this.dlcconsumpointProperty.set(null); this.dlcconsumpointProperty.set(this.dlcconsumpoint); }
    }

    public EFCDate getDlclastgrcdate() {
        return dlclastgrcdate;
    }

    public SimpleObjectProperty<EFCDate> getDlclastgrcdateProperty() {
        if (dlclastgrcdateProperty == null) { dlclastgrcdateProperty = new SimpleObjectProperty<>(this, "dlclastgrcdate", dlclastgrcdate); }
        return dlclastgrcdateProperty;
    }

    public void setDlclastgrcdate(EFCDate dlclastgrcdate) {
        this.dlclastgrcdate.putValue(dlclastgrcdate);
    }

    public void setDlclastgrcdate(Date dlclastgrcdate) {
        this.dlclastgrcdate.putValue(dlclastgrcdate);
        if (dlclastgrcdateProperty != null) { this.dlclastgrcdateProperty.set(null); this.dlclastgrcdateProperty.set(this.dlclastgrcdate); }
    }

    public EFCDocNum getDlclastdelnum() {
        return dlclastdelnum;
    }

    public SimpleObjectProperty<EFCDocNum> getDlclastdelnumProperty() {
        if (dlclastdelnumProperty == null) { dlclastdelnumProperty = new SimpleObjectProperty<>(this, "dlclastdelnum", dlclastdelnum); }
        return dlclastdelnumProperty;
    }

    public void setDlclastdelnum(EFCDocNum dlclastdelnum) {
        this.dlclastdelnum.putValue(dlclastdelnum);
    }

    /**
     * The document number is also set from a plain String, through putValue on the existing
     * EFCDocNum.
     */
    public void setDlclastdelnum(String dlclastdelnum) {
        this.dlclastdelnum.putValue(dlclastdelnum);
        if (dlclastdelnumProperty != null) { this.dlclastdelnumProperty.set(null); this.dlclastdelnumProperty.set(this.dlclastdelnum); }
    }

    public EFCString getDlcordernum() {
        return dlcordernum;
    }

    public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
        if (dlcordernumProperty == null) { dlcordernumProperty = new SimpleObjectProperty<>(this, "dlcordernum", dlcordernum); }
        return dlcordernumProperty;
    }

    public void setDlcordernum(EFCString dlcordernum) {
        this.dlcordernum.putValue(dlcordernum);
    }

    public void setDlcordernum(String dlcordernum) {
        this.dlcordernum.putValue(dlcordernum);
        if (dlcordernumProperty != null) { this.dlcordernumProperty.set(null); this.dlcordernumProperty.set(this.dlcordernum); }
    }

    public EFCDate getDlclastdeldate() {
        return dlclastdeldate;
    }

    public SimpleObjectProperty<EFCDate> getDlclastdeldateProperty() {
        if (dlclastdeldateProperty == null) { dlclastdeldateProperty = new SimpleObjectProperty<>(this, "dlclastdeldate", dlclastdeldate); }
        return dlclastdeldateProperty;
    }

    public void setDlclastdeldate(EFCDate dlclastdeldate) {
        this.dlclastdeldate.putValue(dlclastdeldate);
    }

    /**
     * Same Date overload pattern as releasedat: the existing EFCDate receives the value, and the
     * property is refreshed only if it exists.
     */
    public void setDlclastdeldate(Date dlclastdeldate) {
        this.dlclastdeldate.putValue(dlclastdeldate);
        if (dlclastdeldateProperty != null) { this.dlclastdeldateProperty.set(null); this.dlclastdeldateProperty.set(this.dlclastdeldate); }
    }

    public EFCQuantity getDlclastdelqty() {
        return dlclastdelqty;
    }

    public SimpleObjectProperty<EFCQuantity> getDlclastdelqtyProperty() {
        if (dlclastdelqtyProperty == null) { dlclastdelqtyProperty = new SimpleObjectProperty<>(this, "dlclastdelqty", dlclastdelqty); }
        return dlclastdelqtyProperty;
    }

    public void setDlclastdelqty(EFCQuantity dlclastdelqty) {
        this.dlclastdelqty.putValue(dlclastdelqty);
    }

    /**
     * Raw Double overload for the last delivered quantity. It writes into the existing EFCQuantity
     * and refreshes the property if it has been created.
     */
    public void setDlclastdelqty(Double dlclastdelqty) {
        this.dlclastdelqty.putValue(dlclastdelqty);
        if (dlclastdelqtyProperty != null) { this.dlclastdelqtyProperty.set(null); this.dlclastdelqtyProperty.set(this.dlclastdelqty); }
    }

    public EFCQuantity getDlcgrctotqty() {
        return dlcgrctotqty;
    }

    /**
     * Built lazily like the other properties and wrapping dlcgrctotqty itself, so changes made
     * through the object returned by getDlcgrctotqty show through this property as well.
     */
    public SimpleObjectProperty<EFCQuantity> getDlcgrctotqtyProperty() {
        if (dlcgrctotqtyProperty == null) { dlcgrctotqtyProperty = new SimpleObjectProperty<>(this, "dlcgrctotqty", dlcgrctotqty); }
        return dlcgrctotqtyProperty;
    }

    /*
     * Domain object whose values each live in an EFC wrapper created with the field. A JavaFX property
     * over that same wrapper is built only when first asked for.
     */

    /*
      Members
     */

    /*
     * Each value field is final in practice: it is assigned once here and the setters only copy
     * into it with putValue. A reference returned by a getter or wrapped by a property therefore
     * keeps tracking later changes.
     */
    private transient SimpleObjectProperty<EFCString> wrhbupProperty;
    /**
     * The constructor argument differs per string field: 25 here, 9 for the two partner number
     * fields below.
     */
    private EFCString wrhbup = new EFCString(25L);
    private transient SimpleObjectProperty<EFCInteger> dlctrannumoldProperty;
    private EFCInteger dlctrannumold = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> dlctrandateoldProperty;
    private EFCDate dlctrandateold = new EFCDate();
    private transient SimpleObjectProperty<EFCInteger> dlctrannumnewProperty;
    private EFCInteger dlctrannumnew = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> dlctrandatenewProperty;
    private EFCDate dlctrandatenew = new EFCDate();
    private transient SimpleObjectProperty<EFCInteger> dlcreleasehorizmatProperty;
    private EFCInteger dlcreleasehorizmat = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> dlcreleasedatematProperty;
    private EFCDate dlcreleasedatemat = new EFCDate();
    private transient SimpleObjectProperty<EFCInteger> dlcreleasehorizprdProperty;
    private EFCInteger dlcreleasehorizprd = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> dlcreleasedateprdProperty;
    private EFCDate dlcreleasedateprd = new EFCDate();
    private transient SimpleObjectProperty<EFCDateTime> dlclastresetdatetimeProperty;
    private EFCDateTime dlclastresetdatetime = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDate> dlclastzerodateProperty;
    private EFCDate dlclastzerodate = new EFCDate();
    private transient SimpleObjectProperty<EFCOption> mrpdatestatProperty;
    /**
     * The option is bound to this class at construction. Integer codes passed to the setter are
     * applied to an option of that kind.
     */
    private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class);
    private transient SimpleObjectProperty<EFCMoney> spriceProperty;
    private EFCMoney sprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private EFCInteger pricefactor = new EFCInteger();
    private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
    private EFCFactor pricebaseqty = new EFCFactor();
    private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
    /**
     * Bound to a different option class than mrpdatestat. Codes for the two fields are not
     * interchangeable.
     */
    private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
    private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
    private EFCFactor priceexchrate = new EFCFactor();
    private transient SimpleObjectProperty<EFCInteger> editrannumoldProperty;
    private EFCInteger editrannumold = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> editrandateoldProperty;
    private EFCDate editrandateold = new EFCDate();
    private transient SimpleObjectProperty<EFCInteger> editrannumnewProperty;
    private EFCInteger editrannumnew = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> editrandatenewProperty;
    private EFCDate editrandatenew = new EFCDate();
    private transient SimpleObjectProperty<EFCString> edipartnernumownProperty;
    private EFCString edipartnernumown = new EFCString(9L);
    private transient SimpleObjectProperty<EFCString> edipartnernumbupProperty;
    private EFCString edipartnernumbup = new EFCString(9L);
    private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
    private EFCBupNum ediclient = new EFCBupNum();



    /**
     * This overload copies the value into the held quantity and does not call set on the property.
     * Code that listens on the property gets no set call from here, unlike the Double overload.
     */
    public void setDlcgrctotqty(EFCQuantity dlcgrctotqty) {
        this.dlcgrctotqty.putValue(dlcgrctotqty);

    }

    /**
     * Raw-value overload: the wrapper converts the Double in place rather than being replaced.
     */
    public void setDlcgrctotqty(Double dlcgrctotqty) {
        this.dlcgrctotqty.putValue(dlcgrctotqty);
        // The property exists only if some caller asked for it. If none has, there is nobody to
        // notify and the value already sits in the field.
        if (dlcgrctotqtyProperty != null) { this.dlcgrctotqtyProperty.set(null); this.dlcgrctotqtyProperty.set(this.dlcgrctotqty); }
    }

    /**
     * Returns the live wrapper, not a copy. Changing it with putValue changes this object's state
     * without going through a setter.
     */
    public EFCString getWrhbup() {
        return wrhbup;
    }

    /**
     * Lazily created on first call and cached, so all callers share one property. Its bean is this
     * object and its name matches the field name.
     */
    public SimpleObjectProperty<EFCString> getWrhbupProperty() {
        // The property's initial value is the field's wrapper object itself. Later putValue calls
        // change what the property holds without a new set.
        if (wrhbupProperty == null) wrhbupProperty = new SimpleObjectProperty<>(this, "wrhbup", this.wrhbup);
        return wrhbupProperty;
    }

    /**
     * Copies from the given wrapper into the held one; the argument object is not kept. Like every
     * EFC-typed setter here, it leaves the property untouched.
     */
    public void setWrhbup(EFCString wrhbup) {
        this.wrhbup.putValue(wrhbup);

    }

    /**
     * String input is converted by the held EFCString, so any constraint from its constructor
     * argument applies here.
     */
    public void setWrhbup(String wrhbup) {
        this.wrhbup.putValue(wrhbup);
        // The property is cleared and then set back to the same wrapper object. Listeners therefore
        // see the value change to null and back, so bound views are told of the new content.
        if (wrhbupProperty != null) { this.wrhbupProperty.set(null); this.wrhbupProperty.set(this.wrhbup); }
    }

    public EFCInteger getDlctrannumold() {
        return dlctrannumold;
    }

    public SimpleObjectProperty<EFCInteger> getDlctrannumoldProperty() {
        if (dlctrannumoldProperty == null) dlctrannumoldProperty = new SimpleObjectProperty<>(this, "dlctrannumold", this.dlctrannumold);
        return dlctrannumoldProperty;
    }

    public void setDlctrannumold(EFCInteger dlctrannumold) {
        this.dlctrannumold.putValue(dlctrannumold);

    }

    /**
     * Integer overload: the held EFCInteger takes the value in place. It also pushes the wrapper
     * to the property if one was built.
     */
    public void setDlctrannumold(Integer dlctrannumold) {
        this.dlctrannumold.putValue(dlctrannumold);
        if (dlctrannumoldProperty != null) { this.dlctrannumoldProperty.set(null); this.dlctrannumoldProperty.set(this.dlctrannumold); }
    }

    public EFCDate getDlctrandateold() {
        return dlctrandateold;
    }

    public SimpleObjectProperty<EFCDate> getDlctrandateoldProperty() {
        if (dlctrandateoldProperty == null) dlctrandateoldProperty = new SimpleObjectProperty<>(this, "dlctrandateold", this.dlctrandateold);
        return dlctrandateoldProperty;
    }

    public void setDlctrandateold(EFCDate dlctrandateold) {
        this.dlctrandateold.putValue(dlctrandateold);

    }

    /**
     * java.util.Date overload: the held EFCDate takes over the value. The Date argument itself is
     * not stored.
     */
    public void setDlctrandateold(Date dlctrandateold) {
        this.dlctrandateold.putValue(dlctrandateold);
        if (dlctrandateoldProperty != null) { this.dlctrandateoldProperty.set(null); this.dlctrandateoldProperty.set(this.dlctrandateold); }
    }

    public EFCInteger getDlctrannumnew() {
        return dlctrannumnew;
    }

    public SimpleObjectProperty<EFCInteger> getDlctrannumnewProperty() {
        if (dlctrannumnewProperty == null) dlctrannumnewProperty = new SimpleObjectProperty<>(this, "dlctrannumnew", this.dlctrannumnew);
        return dlctrannumnewProperty;
    }

    public void setDlctrannumnew(EFCInteger dlctrannumnew) {
        this.dlctrannumnew.putValue(dlctrannumnew);

    }

    public void setDlctrannumnew(Integer dlctrannumnew) {
        this.dlctrannumnew.putValue(dlctrannumnew);
        if (dlctrannumnewProperty != null) { this.dlctrannumnewProperty.set(null); this.dlctrannumnewProperty.set(this.dlctrannumnew); }
    }

    public EFCDate getDlctrandatenew() {
        return dlctrandatenew;
    }

    public SimpleObjectProperty<EFCDate> getDlctrandatenewProperty() {
        if (dlctrandatenewProperty == null) dlctrandatenewProperty = new SimpleObjectProperty<>(this, "dlctrandatenew", this.dlctrandatenew);
        return dlctrandatenewProperty;
    }

    public void setDlctrandatenew(EFCDate dlctrandatenew) {
        this.dlctrandatenew.putValue(dlctrandatenew);

    }

    public void setDlctrandatenew(Date dlctrandatenew) {
        this.dlctrandatenew.putValue(dlctrandatenew);
        if (dlctrandatenewProperty != null) { this.dlctrandatenewProperty.set(null); this.dlctrandatenewProperty.set(this.dlctrandatenew); }
    }

    public EFCInteger getDlcreleasehorizmat() {
        return dlcreleasehorizmat;
    }

    public SimpleObjectProperty<EFCInteger> getDlcreleasehorizmatProperty() {
        if (dlcreleasehorizmatProperty == null) dlcreleasehorizmatProperty = new SimpleObjectProperty<>(this, "dlcreleasehorizmat", this.dlcreleasehorizmat);
        return dlcreleasehorizmatProperty;
    }

    public void setDlcreleasehorizmat(EFCInteger dlcreleasehorizmat) {
        this.dlcreleasehorizmat.putValue(dlcreleasehorizmat);

    }

    public void setDlcreleasehorizmat(Integer dlcreleasehorizmat) {
        this.dlcreleasehorizmat.putValue(dlcreleasehorizmat);
        if (dlcreleasehorizmatProperty != null) { this.dlcreleasehorizmatProperty.set(null); this.dlcreleasehorizmatProperty.set(this.dlcreleasehorizmat); }
    }

    public EFCDate getDlcreleasedatemat() {
        return dlcreleasedatemat;
    }

    public SimpleObjectProperty<EFCDate> getDlcreleasedatematProperty() {
        if (dlcreleasedatematProperty == null) dlcreleasedatematProperty = new SimpleObjectProperty<>(this, "dlcreleasedatemat", this.dlcreleasedatemat);
        return dlcreleasedatematProperty;
    }

    public void setDlcreleasedatemat(EFCDate dlcreleasedatemat) {
        this.dlcreleasedatemat.putValue(dlcreleasedatemat);

    }

    public void setDlcreleasedatemat(Date dlcreleasedatemat) {
        this.dlcreleasedatemat.putValue(dlcreleasedatemat);
        if (dlcreleasedatematProperty != null) { this.dlcreleasedatematProperty.set(null); this.dlcreleasedatematProperty.set(this.dlcreleasedatemat); }
    }

    public EFCInteger getDlcreleasehorizprd() {
        return dlcreleasehorizprd;
    }

    public SimpleObjectProperty<EFCInteger> getDlcreleasehorizprdProperty() {
        if (dlcreleasehorizprdProperty == null) dlcreleasehorizprdProperty = new SimpleObjectProperty<>(this, "dlcreleasehorizprd", this.dlcreleasehorizprd);
        return dlcreleasehorizprdProperty;
    }

    public void setDlcreleasehorizprd(EFCInteger dlcreleasehorizprd) {
        this.dlcreleasehorizprd.putValue(dlcreleasehorizprd);

    }

    public void setDlcreleasehorizprd(Integer dlcreleasehorizprd) {
        this.dlcreleasehorizprd.putValue(dlcreleasehorizprd);
        if (dlcreleasehorizprdProperty != null) { this.dlcreleasehorizprdProperty.set(null); this.dlcreleasehorizprdProperty.set(this.dlcreleasehorizprd); }
    }

    public EFCDate getDlcreleasedateprd() {
        return dlcreleasedateprd;
    }

    public SimpleObjectProperty<EFCDate> getDlcreleasedateprdProperty() {
        if (dlcreleasedateprdProperty == null) dlcreleasedateprdProperty = new SimpleObjectProperty<>(this, "dlcreleasedateprd", this.dlcreleasedateprd);
        return dlcreleasedateprdProperty;
    }

    public void setDlcreleasedateprd(EFCDate dlcreleasedateprd) {
        this.dlcreleasedateprd.putValue(dlcreleasedateprd);

    }

    public void setDlcreleasedateprd(Date dlcreleasedateprd) {
        this.dlcreleasedateprd.putValue(dlcreleasedateprd);
        if (dlcreleasedateprdProperty != null) { this.dlcreleasedateprdProperty.set(null); this.dlcreleasedateprdProperty.set(this.dlcreleasedateprd); }
    }

    public EFCDateTime getDlclastresetdatetime() {
        return dlclastresetdatetime;
    }

    public SimpleObjectProperty<EFCDateTime> getDlclastresetdatetimeProperty() {
        if (dlclastresetdatetimeProperty == null) dlclastresetdatetimeProperty = new SimpleObjectProperty<>(this, "dlclastresetdatetime", this.dlclastresetdatetime);
        return dlclastresetdatetimeProperty;
    }

    public void setDlclastresetdatetime(EFCDateTime dlclastresetdatetime) {
        this.dlclastresetdatetime.putValue(dlclastresetdatetime);

    }

    /**
     * A Date is also accepted for this date-time field and copied into the held EFCDateTime.
     */
    public void setDlclastresetdatetime(Date dlclastresetdatetime) {
        this.dlclastresetdatetime.putValue(dlclastresetdatetime);
        if (dlclastresetdatetimeProperty != null) { this.dlclastresetdatetimeProperty.set(null); this.dlclastresetdatetimeProperty.set(this.dlclastresetdatetime); }
    }

    public EFCDate getDlclastzerodate() {
        return dlclastzerodate;
    }

    public SimpleObjectProperty<EFCDate> getDlclastzerodateProperty() {
        if (dlclastzerodateProperty == null) dlclastzerodateProperty = new SimpleObjectProperty<>(this, "dlclastzerodate", this.dlclastzerodate);
        return dlclastzerodateProperty;
    }

    public void setDlclastzerodate(EFCDate dlclastzerodate) {
        this.dlclastzerodate.putValue(dlclastzerodate);

    }

    public void setDlclastzerodate(Date dlclastzerodate) {
        this.dlclastzerodate.putValue(dlclastzerodate);
        if (dlclastzerodateProperty != null) { this.dlclastzerodateProperty.set(null); this.dlclastzerodateProperty.set(this.dlclastzerodate); }
    }

    public EFCOption getMrpdatestat() {
        return mrpdatestat;
    }

    public SimpleObjectProperty<EFCOption> getMrpdatestatProperty() {
        if (mrpdatestatProperty == null) mrpdatestatProperty = new SimpleObjectProperty<>(this, "mrpdatestat", this.mrpdatestat);
        return mrpdatestatProperty;
    }

    public void setMrpdatestat(EFCOption mrpdatestat) {
        this.mrpdatestat.putValue(mrpdatestat);

    }

    /**
     * Takes a raw option code, applied to the option class fixed at construction of mrpdatestat.
     */
    public void setMrpdatestat(Integer mrpdatestat) {
        this.mrpdatestat.putValue(mrpdatestat);
        if (mrpdatestatProperty != null) { this.mrpdatestatProperty.set(null); this.mrpdatestatProperty.set(this.mrpdatestat); }
    }

    public EFCMoney getSprice() {
        return sprice;
    }

    public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
        if (spriceProperty == null) spriceProperty = new SimpleObjectProperty<>(this, "sprice", this.sprice);
        return spriceProperty;
    }

    public void setSprice(EFCMoney sprice) {
        this.sprice.putValue(sprice);

    }

    /**
     * A Double amount is put into the held EFCMoney in place. The property is cleared and then gets
     * the same wrapper object back, so listeners are told.
     */
    public void setSprice(Double sprice) {
        this.sprice.putValue(sprice);
        if (spriceProperty != null) { this.spriceProperty.set(null); this.spriceProperty.set(this.sprice); }
    }

    public EFCInteger getPricefactor() {
        return pricefactor;
    }

    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
        if (pricefactorProperty == null) pricefactorProperty = new SimpleObjectProperty<>(this, "pricefactor", this.pricefactor);
        return pricefactorProperty;
    }

    public void setPricefactor(EFCInteger pricefactor) {
        this.pricefactor.putValue(pricefactor);

    }

    /**
     * The price factor is held as an integer, while pricebaseqty and priceexchrate below are
     * EFCFactor values set from Double.
     */
    public void setPricefactor(Integer pricefactor) {
        this.pricefactor.putValue(pricefactor);
        if (pricefactorProperty != null) { this.pricefactorProperty.set(null); this.pricefactorProperty.set(this.pricefactor); }
    }

    public EFCFactor getPricebaseqty() {
        return pricebaseqty;
    }

    public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
        if (pricebaseqtyProperty == null) pricebaseqtyProperty = new SimpleObjectProperty<>(this, "pricebaseqty", this.pricebaseqty);
        return pricebaseqtyProperty;
    }

    public void setPricebaseqty(EFCFactor pricebaseqty) {
        this.pricebaseqty.putValue(pricebaseqty);

    }

    /**
     * Converted in place into the held EFCFactor. The property, if built, is re-set to that same
     * object.
     */
    public void setPricebaseqty(Double pricebaseqty) {
        this.pricebaseqty.putValue(pricebaseqty);
        if (pricebaseqtyProperty != null) { this.pricebaseqtyProperty.set(null); this.pricebaseqtyProperty.set(this.pricebaseqty); }
    }

    public EFCOption getPricebasetype() {
        return pricebasetype;
    }

    public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
        if (pricebasetypeProperty == null) pricebasetypeProperty = new SimpleObjectProperty<>(this, "pricebasetype", this.pricebasetype);
        return pricebasetypeProperty;
    }

    public void setPricebasetype(EFCOption pricebasetype) {
        this.pricebasetype.putValue(pricebasetype);

    }

    /**
     * Takes a raw code for the option class bound to pricebasetype, not the one used by
     * mrpdatestat.
     */
    public void setPricebasetype(Integer pricebasetype) {
        this.pricebasetype.putValue(pricebasetype);
        if (pricebasetypeProperty != null) { this.pricebasetypeProperty.set(null); this.pricebasetypeProperty.set(this.pricebasetype); }
    }

    public EFCFactor getPriceexchrate() {
        return priceexchrate;
    }

    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
        if (priceexchrateProperty == null) priceexchrateProperty = new SimpleObjectProperty<>(this, "priceexchrate", this.priceexchrate);
        return priceexchrateProperty;
    }

    public void setPriceexchrate(EFCFactor priceexchrate) {
        this.priceexchrate.putValue(priceexchrate);

    }

    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate.putValue(priceexchrate);
        if (priceexchrateProperty != null) { this.priceexchrateProperty.set(null); this.priceexchrateProperty.set(this.priceexchrate); }
    }

    public EFCInteger getEditrannumold() {
        return editrannumold;
    }

    public SimpleObjectProperty<EFCInteger> getEditrannumoldProperty() {
        if (editrannumoldProperty == null) editrannumoldProperty = new SimpleObjectProperty<>(this, "editrannumold", this.editrannumold);
        return editrannumoldProperty;
    }

    public void setEditrannumold(EFCInteger editrannumold) {
        this.editrannumold.putValue(editrannumold);

    }

    public void setEditrannumold(Integer editrannumold) {
        this.editrannumold.putValue(editrannumold);
        if (editrannumoldProperty != null) { this.editrannumoldProperty.set(null); this.editrannumoldProperty.set(this.editrannumold); }
    }

    public EFCDate getEditrandateold() {
        return editrandateold;
    }

    public SimpleObjectProperty<EFCDate> getEditrandateoldProperty() {
        if (editrandateoldProperty == null) editrandateoldProperty = new SimpleObjectProperty<>(this, "editrandateold", this.editrandateold);
        return editrandateoldProperty;
    }

    public void setEditrandateold(EFCDate editrandateold) {
        this.editrandateold.putValue(editrandateold);

    }

    public void setEditrandateold(Date editrandateold) {
        this.editrandateold.putValue(editrandateold);
        if (editrandateoldProperty != null) { this.editrandateoldProperty.set(null); this.editrandateoldProperty.set(this.editrandateold); }
    }

    public EFCInteger getEditrannumnew() {
        return editrannumnew;
    }

    public SimpleObjectProperty<EFCInteger> getEditrannumnewProperty() {
        if (editrannumnewProperty == null) editrannumnewProperty = new SimpleObjectProperty<>(this, "editrannumnew", this.editrannumnew);
        return editrannumnewProperty;
    }

    public void setEditrannumnew(EFCInteger editrannumnew) {
        this.editrannumnew.putValue(editrannumnew);

    }

    public void setEditrannumnew(Integer editrannumnew) {
        this.editrannumnew.putValue(editrannumnew);
        if (editrannumnewProperty != null) { this.editrannumnewProperty.set(null); this.editrannumnewProperty.set(this.editrannumnew); }
    }

    public EFCDate getEditrandatenew() {
        return editrandatenew;
    }

    public SimpleObjectProperty<EFCDate> getEditrandatenewProperty() {
        if (editrandatenewProperty == null) editrandatenewProperty = new SimpleObjectProperty<>(this, "editrandatenew", this.editrandatenew);
        return editrandatenewProperty;
    }

    public void setEditrandatenew(EFCDate editrandatenew) {
        this.editrandatenew.putValue(editrandatenew);

    }

    public void setEditrandatenew(Date editrandatenew) {
        this.editrandatenew.putValue(editrandatenew);
        if (editrandatenewProperty != null) { this.editrandatenewProperty.set(null); this.editrandatenewProperty.set(this.editrandatenew); }
    }

    public EFCString getEdipartnernumown() {
        return edipartnernumown;
    }

    public SimpleObjectProperty<EFCString> getEdipartnernumownProperty() {
        if (edipartnernumownProperty == null) edipartnernumownProperty = new SimpleObjectProperty<>(this, "edipartnernumown", this.edipartnernumown);
        return edipartnernumownProperty;
    }

    public void setEdipartnernumown(EFCString edipartnernumown) {
        this.edipartnernumown.putValue(edipartnernumown);

    }

    /**
     * String input goes into the EFCString built with argument 9, as does edipartnernumbup.
     */
    public void setEdipartnernumown(String edipartnernumown) {
        this.edipartnernumown.putValue(edipartnernumown);
        if (edipartnernumownProperty != null) { this.edipartnernumownProperty.set(null); this.edipartnernumownProperty.set(this.edipartnernumown); }
    }

    public EFCString getEdipartnernumbup() {
        return edipartnernumbup;
    }

    public SimpleObjectProperty<EFCString> getEdipartnernumbupProperty() {
        if (edipartnernumbupProperty == null) edipartnernumbupProperty = new SimpleObjectProperty<>(this, "edipartnernumbup", this.edipartnernumbup);
        return edipartnernumbupProperty;
    }

    public void setEdipartnernumbup(EFCString edipartnernumbup) {
        this.edipartnernumbup.putValue(edipartnernumbup);

    }

    public void setEdipartnernumbup(String edipartnernumbup) {
        this.edipartnernumbup.putValue(edipartnernumbup);
        if (edipartnernumbupProperty != null) { this.edipartnernumbupProperty.set(null); this.edipartnernumbupProperty.set(this.edipartnernumbup); }
    }

    public EFCBupNum getEdiclient() {
        return ediclient;
    }

    public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
        if (ediclientProperty == null) ediclientProperty = new SimpleObjectProperty<>(this, "ediclient", this.ediclient);
        return ediclientProperty;
    }

    public void setEdiclient(EFCBupNum ediclient) {
        this.ediclient.putValue(ediclient);

    }

    /**
     * A String is put into the held EFCBupNum, which handles the conversion. The property is
     * re-set only if it was already built.
     */
    public void setEdiclient(String ediclient) {
        this.ediclient.putValue(ediclient);
        if (ediclientProperty != null) { this.ediclientProperty.set(null); this.ediclientProperty.set(this.ediclient); }
    }

	/*
	 * Domain object for an EDI document record. Each field is a non-null EFC value object that is
	 * created with the document and never reassigned, paired with a JavaFX property that is only made
	 * on first request. Setters copy into the existing object with putValue, so a reference taken from
	 * a getter or a property keeps tracking this document.
	 */

	/**
	 * Transient, so the property is not serialized and is null again after deserialization. The
	 * lazy getter then rebuilds it around the restored value object.
	 */
	private transient SimpleObjectProperty<EFCFileName> editranfilenameProperty;
	private EFCFileName editranfilename = new EFCFileName();

	private transient SimpleObjectProperty<EFCAutoNum> editranmsgnumProperty;
	private EFCAutoNum editranmsgnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDateTime> editrandatetimeProperty;
	private EFCDateTime editrandatetime = new EFCDateTime();

	private transient SimpleObjectProperty<EFCOption> edidocstatProperty;
	/**
	 * The option is created for OpEdidocstatType. setEdidocstat(Integer) puts its number into this
	 * same option object.
	 */
	private EFCOption edidocstat = new EFCOption(OpEdidocstatType.class);

	private transient SimpleObjectProperty<EFCBoolean> isextdocProperty;
	private EFCBoolean isextdoc = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> extdocsysidProperty;
	/**
	 * Built with 25L, while the xstext fields use 40L and the xstr fields 10L. Each string field
	 * carries its own argument, so changing one leaves the others as they are.
	 */
	private EFCString extdocsysid = new EFCString(25L);

	private transient SimpleObjectProperty<EFCBoolean> isarchivedProperty;
	private EFCBoolean isarchived = new EFCBoolean();

	private transient SimpleObjectProperty<EFCDateTime> archivedatProperty;
	private EFCDateTime archivedat = new EFCDateTime();

	private transient SimpleObjectProperty<EFCUserName> archivedbyProperty;
	private EFCUserName archivedby = new EFCUserName();

	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();

	private transient SimpleObjectProperty<EFCBoolean> xboolean1Property;
	private EFCBoolean xboolean1 = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> xboolean2Property;
	private EFCBoolean xboolean2 = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> xboolean3Property;
	private EFCBoolean xboolean3 = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> xstext3Property;
	private EFCString xstext3 = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3 = new EFCInteger();

	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();

	/** get name of EDI message file
	 * @return name of EDI message file
	 */
	public EFCFileName getEditranfilename() {
		// Returns the field itself, not a copy. A caller that keeps it sees later setter calls,
		// because the setters change its value in place rather than replacing it.
		return editranfilename;
	}
	
	/** get property for name of EDI message file
	 * @return property for name of EDI message file
	 */
	public SimpleObjectProperty<EFCFileName> getEditranfilenameProperty() {
		// Created only on first request, so a document that is never bound to a view holds no
		// property objects.
		if (editranfilenameProperty == null) {
			// The property wraps the very instance held in editranfilename, not a copy. Its name
			// is the field name "editranfilename", so keep the two in step if the field is
			// renamed. The same pattern holds for every property getter below.
			editranfilenameProperty = new SimpleObjectProperty<EFCFileName>(this, "editranfilename", editranfilename);
		}
		return editranfilenameProperty;
	}
	
	/** set name of EDI message file
	 * @param editranfilename name of EDI message file
	 */
	public void setEditranfilename(EFCFileName editranfilename) {
		// This overload copies through putValue and never calls set on editranfilenameProperty.
		// The property still wraps the same object and reads the new content, but no set call is
		// made. The String overload below does call it. Every EFC-typed setter in this class
		// follows the same rule.
		this.editranfilename.putValue(editranfilename);
	}
	/** set name of EDI message file
	 * @param editranfilename name of EDI message file
	 */
	public void setEditranfilename(String editranfilename) {
		this.editranfilename.putValue(editranfilename);
		if (editranfilenameProperty != null) {
			// Clears the property and sets it back to the same instance, so listeners are told. The
			// field is never replaced. This is skipped while nobody has asked for the property.
			editranfilenameProperty.set(null);
			editranfilenameProperty.set(this.editranfilename);
		}
	}
	/** get EDI message number
	 * @return EDI message number
	 */
	public EFCAutoNum getEditranmsgnum() {
		return editranmsgnum;
	}
	
	/** get property for EDI message number
	 * @return property for EDI message number
	 */
	public SimpleObjectProperty<EFCAutoNum> getEditranmsgnumProperty() {
		if (editranmsgnumProperty == null) {
			editranmsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "editranmsgnum", editranmsgnum);
		}
		return editranmsgnumProperty;
	}
	
	/** set EDI message number
	 * @param editranmsgnum EDI message number
	 */
	public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
		this.editranmsgnum.putValue(editranmsgnum);
	}
	/** set EDI message number
	 * @param editranmsgnum EDI message number
	 */
	public void setEditranmsgnum(Long editranmsgnum) {
		// Long overload. The value goes into the existing EFCAutoNum through putValue, and the
		// property, if present, is cleared and given that same object again so listeners are told.
		this.editranmsgnum.putValue(editranmsgnum);
		if (editranmsgnumProperty != null) {
			editranmsgnumProperty.set(null);
			editranmsgnumProperty.set(this.editranmsgnum);
		}
	}
	/** get EDI date and time
	 * @return EDI date and time
	 */
	public EFCDateTime getEditrandatetime() {
		return editrandatetime;
	}
	
	/** get property for EDI date and time
	 * @return property for EDI date and time
	 */
	public SimpleObjectProperty<EFCDateTime> getEditrandatetimeProperty() {
		if (editrandatetimeProperty == null) {
			editrandatetimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "editrandatetime", editrandatetime);
		}
		return editrandatetimeProperty;
	}
	
	/** set EDI date and time
	 * @param editrandatetime EDI date and time
	 */
	public void setEditrandatetime(EFCDateTime editrandatetime) {
		this.editrandatetime.putValue(editrandatetime);
	}
	/** set EDI date and time
	 * @param editrandatetime EDI date and time
	 */
	public void setEditrandatetime(Date editrandatetime) {
		// Date overload. The Date goes into the existing EFCDateTime, so a property already handed
		// out keeps pointing at it.
		this.editrandatetime.putValue(editrandatetime);
		if (editrandatetimeProperty != null) {
			editrandatetimeProperty.set(null);
			editrandatetimeProperty.set(this.editrandatetime);
		}
	}
	/** get message status
	 * @return message status (read access)
	 */
	public EFCOption getEdidocstat() {
		// Returns the live option object. Changing it changes this document's status without going
		// through a setter.
		return edidocstat;
	}
	
	/** get property for message status
	 * @return property for message status
	 */
	public SimpleObjectProperty<EFCOption> getEdidocstatProperty() {
		if (edidocstatProperty == null) {
			edidocstatProperty = new SimpleObjectProperty<EFCOption>(this, "edidocstat", edidocstat);
		}
		return edidocstatProperty;
	}
	
	/** set message status
	 * @param edidocstat message status (write access)
	 */
	public void setEdidocstat(EFCOption edidocstat) {
		this.edidocstat.putValue(edidocstat);
	}
	/** set message status
	 * @param edidocstat message status (write access)
	 */
	public void setEdidocstat(Integer edidocstat) {
		// Stores the number through putValue, then hands the same option to the property if one
		// exists.
		this.edidocstat.putValue(edidocstat);
		if (edidocstatProperty != null) {
			edidocstatProperty.set(null);
			edidocstatProperty.set(this.edidocstat);
		}
	}
	/** get flag for edi doc on file exists
	 * @return true = doc exists on separate file, false = not (read access)
	 */
	public EFCBoolean getIsextdoc() {
		return isextdoc;
	}
	
	/** get property for flag for edi doc on file exists
	 * @return property for flag for edi doc on file exists
	 */
	public SimpleObjectProperty<EFCBoolean> getIsextdocProperty() {
		if (isextdocProperty == null) {
			isextdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextdoc", isextdoc);
		}
		return isextdocProperty;
	}
	
	/** set flag for edi doc on file exists
	 * @param isextdoc true = doc exists on separate file, false = not (write access)
	 */
	public void setIsextdoc(EFCBoolean isextdoc) {
		this.isextdoc.putValue(isextdoc);
	}
	/** set flag for edi doc on file exists
	 * @param isextdoc true = doc exists on separate file, false = not (write access)
	 */
	public void setIsextdoc(Integer isextdoc) {
		// Takes the integer form directly. setIsextdoc(Boolean) produces 1 or 0 for the same
		// field.
		this.isextdoc.putValue(isextdoc);
		if (isextdocProperty != null) {
			isextdocProperty.set(null);
			isextdocProperty.set(this.isextdoc);
		}
	}
	/** set flag for edi doc on file exists
	 * @param isextdoc true = doc exists on separate file, false = not (write access)
	 */
	public void setIsextdoc(Boolean isextdoc) {
		// Maps the Boolean onto the integer form the flag is set with. For example, null stays
		// null, true becomes 1 and false becomes 0. Unlike the Integer overload, this one never
		// calls set on isextdocProperty.
		if (isextdoc==null) {
			this.isextdoc.putValue(null);
		} else if (isextdoc) {
			this.isextdoc.putValue(1);
		} else {
			this.isextdoc.putValue(0);
		}
	}
	/** get system ID for edi doc on file
	 * @return system ID for edi doc on file (read access)
	 */
	public EFCString getExtdocsysid() {
		return extdocsysid;
	}
	
	/** get property for system ID for edi doc on file
	 * @return property for system ID for edi doc on file
	 */
	public SimpleObjectProperty<EFCString> getExtdocsysidProperty() {
		if (extdocsysidProperty == null) {
			extdocsysidProperty = new SimpleObjectProperty<EFCString>(this, "extdocsysid", extdocsysid);
		}
		return extdocsysidProperty;
	}
	
	/** set system ID for edi doc on file
	 * @param extdocsysid system ID for edi doc on file (write access)
	 */
	public void setExtdocsysid(EFCString extdocsysid) {
		this.extdocsysid.putValue(extdocsysid);
	}
	/** set system ID for edi doc on file
	 * @param extdocsysid system ID for edi doc on file (write access)
	 */
	public void setExtdocsysid(String extdocsysid) {
		this.extdocsysid.putValue(extdocsysid);
		if (extdocsysidProperty != null) {
			extdocsysidProperty.set(null);
			extdocsysidProperty.set(this.extdocsysid);
		}
	}
	/** get flag for doc is archived
	 * @return true = doc is archived, false = not (read access)
	 */
	public EFCBoolean getIsarchived() {
		return isarchived;
	}
	
	/** get property for flag for doc is archived
	 * @return property for flag for doc is archived
	 */
	public SimpleObjectProperty<EFCBoolean> getIsarchivedProperty() {
		if (isarchivedProperty == null) {
			isarchivedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isarchived", isarchived);
		}
		return isarchivedProperty;
	}
	
	/** set flag for doc is archived
	 * @param isarchived true = doc is archived, false = not (write access)
	 */
	public void setIsarchived(EFCBoolean isarchived) {
		this.isarchived.putValue(isarchived);
	}
	/** set flag for doc is archived
	 * @param isarchived true = doc is archived, false = not (write access)
	 */
	public void setIsarchived(Integer isarchived) {
		this.isarchived.putValue(isarchived);
		if (isarchivedProperty != null) {
			isarchivedProperty.set(null);
			isarchivedProperty.set(this.isarchived);
		}
	}
	/** set flag for doc is archived
	 * @param isarchived true = doc is archived, false = not (write access)
	 */
	public void setIsarchived(Boolean isarchived) {
		// Same null, 1 or 0 mapping as setIsextdoc(Boolean). isarchivedProperty is not set here.
		if (isarchived==null) {
			this.isarchived.putValue(null);
		} else if (isarchived) {
			this.isarchived.putValue(1);
		} else {
			this.isarchived.putValue(0);
		}
	}
	/** get date and time of archiving
	 * @return date and time of archiving (read access)
	 */
	public EFCDateTime getArchivedat() {
		return archivedat;
	}
	
	/** get property for date and time of archiving
	 * @return property for date and time of archiving
	 */
	public SimpleObjectProperty<EFCDateTime> getArchivedatProperty() {
		if (archivedatProperty == null) {
			archivedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "archivedat", archivedat);
		}
		return archivedatProperty;
	}
	
	/** set date and time of archiving
	 * @param archivedat date and time of archiving (write access)
	 */
	public void setArchivedat(EFCDateTime archivedat) {
		this.archivedat.putValue(archivedat);
	}
	/** set date and time of archiving
	 * @param archivedat date and time of archiving (write access)
	 */
	public void setArchivedat(Date archivedat) {
		// Date overload for the archiving time. It updates archivedatProperty only if that
		// property has already been requested.
		this.archivedat.putValue(archivedat);
		if (archivedatProperty != null) {
			archivedatProperty.set(null);
			archivedatProperty.set(this.archivedat);
		}
	}
	/** get user name of archived userid
	 * @return user name of archived userid (read access)
	 */
	public EFCUserName getArchivedby() {
		return archivedby;
	}
	
	/** get property for user name of archived userid
	 * @return property for user name of archived userid
	 */
	public SimpleObjectProperty<EFCUserName> getArchivedbyProperty() {
		if (archivedbyProperty == null) {
			archivedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "archivedby", archivedby);
		}
		return archivedbyProperty;
	}
	
	/** set user name of archived userid
	 * @param archivedby user name of archived userid (write access)
	 */
	public void setArchivedby(EFCUserName archivedby) {
		this.archivedby.putValue(archivedby);
	}
	/** set user name of archived userid
	 * @param archivedby user name of archived userid (write access)
	 */
	public void setArchivedby(String archivedby) {
		// String overload for the archiving user. The name goes into the existing EFCUserName
		// object, and archivedbyProperty is given that same object when it exists.
		this.archivedby.putValue(archivedby);
		if (archivedbyProperty != null) {
			archivedbyProperty.set(null);
			archivedbyProperty.set(this.archivedby);
		}
	}
	/** get Xdate1
	 * @return Xdate1
	 */
	public EFCDate getXdate1() {
		return xdate1;
	}
	
	/** get property for Xdate1
	 * @return property for Xdate1
	 */
	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
		}
		return xdate1Property;
	}
	
	/** set Xdate1
	 * @param xdate1 Xdate1
	 */
	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}
	/** set Xdate1
	 * @param xdate1 Xdate1
	 */
	public void setXdate1(Date xdate1) {
		this.xdate1.putValue(xdate1);
		if (xdate1Property != null) {
			xdate1Property.set(null);
			xdate1Property.set(this.xdate1);
		}
	}
	/** get Xdate2
	 * @return Xdate2
	 */
	public EFCDate getXdate2() {
		return xdate2;
	}
	
	/** get property for Xdate2
	 * @return property for Xdate2
	 */
	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
		}
		return xdate2Property;
	}
	
	/** set Xdate2
	 * @param xdate2 Xdate2
	 */
	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}
	/** set Xdate2
	 * @param xdate2 Xdate2
	 */
	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2);
		if (xdate2Property != null) {
			xdate2Property.set(null);
			xdate2Property.set(this.xdate2);
		}
	}
	/** get Xdate3
	 * @return Xdate3
	 */
	public EFCDate getXdate3() {
		return xdate3;
	}
	
	/** get property for Xdate3
	 * @return property for Xdate3
	 */
	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3);
		}
		return xdate3Property;
	}
	
	/** set Xdate3
	 * @param xdate3 Xdate3
	 */
	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}
	/** set Xdate3
	 * @param xdate3 Xdate3
	 */
	public void setXdate3(Date xdate3) {
		this.xdate3.putValue(xdate3);
		if (xdate3Property != null) {
			xdate3Property.set(null);
			xdate3Property.set(this.xdate3);
		}
	}
	/** get Xboolean1
	 * @return Xboolean1
	 */
	public EFCBoolean getXboolean1() {
		return xboolean1;
	}
	
	/** get property for Xboolean1
	 * @return property for Xboolean1
	 */
	public SimpleObjectProperty<EFCBoolean> getXboolean1Property() {
		if (xboolean1Property == null) {
			xboolean1Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean1", xboolean1);
		}
		return xboolean1Property;
	}
	
	/** set Xboolean1
	 * @param xboolean1 Xboolean1
	 */
	public void setXboolean1(EFCBoolean xboolean1) {
		this.xboolean1.putValue(xboolean1);
	}
	/** set Xboolean1
	 * @param xboolean1 Xboolean1
	 */
	public void setXboolean1(Integer xboolean1) {
		this.xboolean1.putValue(xboolean1);
		if (xboolean1Property != null) {
			xboolean1Property.set(null);
			xboolean1Property.set(this.xboolean1);
		}
	}
	/** set Xboolean1
	 * @param xboolean1 Xboolean1
	 */
	public void setXboolean1(Boolean xboolean1) {
		// Same null, 1 or 0 mapping as setIsextdoc(Boolean). xboolean1Property is not set here.
		if (xboolean1==null) {
			this.xboolean1.putValue(null);
		} else if (xboolean1) {
			this.xboolean1.putValue(1);
		} else {
			this.xboolean1.putValue(0);
		}
	}
	/** get Xboolean2
	 * @return Xboolean2
	 */
	public EFCBoolean getXboolean2() {
		return xboolean2;
	}
	
	/** get property for Xboolean2
	 * @return property for Xboolean2
	 */
	public SimpleObjectProperty<EFCBoolean> getXboolean2Property() {
		if (xboolean2Property == null) {
			xboolean2Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean2", xboolean2);
		}
		return xboolean2Property;
	}
	
	/** set Xboolean2
	 * @param xboolean2 Xboolean2
	 */
	public void setXboolean2(EFCBoolean xboolean2) {
		this.xboolean2.putValue(xboolean2);
	}
	/** set Xboolean2
	 * @param xboolean2 Xboolean2
	 */
	public void setXboolean2(Integer xboolean2) {
		this.xboolean2.putValue(xboolean2);
		if (xboolean2Property != null) {
			xboolean2Property.set(null);
			xboolean2Property.set(this.xboolean2);
		}
	}
	/** set Xboolean2
	 * @param xboolean2 Xboolean2
	 */
	public void setXboolean2(Boolean xboolean2) {
		// Same null, 1 or 0 mapping as setIsextdoc(Boolean). xboolean2Property is not set here.
		if (xboolean2==null) {
			this.xboolean2.putValue(null);
		} else if (xboolean2) {
			this.xboolean2.putValue(1);
		} else {
			this.xboolean2.putValue(0);
		}
	}
	/** get Xboolean3
	 * @return Xboolean3
	 */
	public EFCBoolean getXboolean3() {
		return xboolean3;
	}
	
	/** get property for Xboolean3
	 * @return property for Xboolean3
	 */
	public SimpleObjectProperty<EFCBoolean> getXboolean3Property() {
		if (xboolean3Property == null) {
			xboolean3Property = new SimpleObjectProperty<EFCBoolean>(this, "xboolean3", xboolean3);
		}
		return xboolean3Property;
	}
	
	/** set Xboolean3
	 * @param xboolean3 Xboolean3
	 */
	public void setXboolean3(EFCBoolean xboolean3) {
		this.xboolean3.putValue(xboolean3);
	}
	/** set Xboolean3
	 * @param xboolean3 Xboolean3
	 */
	public void setXboolean3(Integer xboolean3) {
		this.xboolean3.putValue(xboolean3);
		if (xboolean3Property != null) {
			xboolean3Property.set(null);
			xboolean3Property.set(this.xboolean3);
		}
	}
	/** set Xboolean3
	 * @param xboolean3 Xboolean3
	 */
	public void setXboolean3(Boolean xboolean3) {
		// Same null, 1 or 0 mapping as setIsextdoc(Boolean). xboolean3Property is not set here.
		if (xboolean3==null) {
			this.xboolean3.putValue(null);
		} else if (xboolean3) {
			this.xboolean3.putValue(1);
		} else {
			this.xboolean3.putValue(0);
		}
	}
	/** get Xstext1
	 * @return Xstext1
	 */
	public EFCString getXstext1() {
		return xstext1;
	}
	
	/** get property for Xstext1
	 * @return property for Xstext1
	 */
	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if (xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
		}
		return xstext1Property;
	}
	
	/** set Xstext1
	 * @param xstext1 Xstext1
	 */
	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}
	/** set Xstext1
	 * @param xstext1 Xstext1
	 */
	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		if (xstext1Property != null) {
			xstext1Property.set(null);
			xstext1Property.set(this.xstext1);
		}
	}
	/** get Xstext2
	 * @return Xstext2
	 */
	public EFCString getXstext2() {
		return xstext2;
	}
	
	/** get property for Xstext2
	 * @return property for Xstext2
	 */
	public SimpleObjectProperty<EFCString> getXstext2Property() {
		if (xstext2Property == null) {
			xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", xstext2);
		}
		return xstext2Property;
	}
	
	/** set Xstext2
	 * @param xstext2 Xstext2
	 */
	public void setXstext2(EFCString xstext2) {
		this.xstext2.putValue(xstext2);
	}
	/** set Xstext2
	 * @param xstext2 Xstext2
	 */
	public void setXstext2(String xstext2) {
		this.xstext2.putValue(xstext2);
		if (xstext2Property != null) {
			xstext2Property.set(null);
			xstext2Property.set(this.xstext2);
		}
	}
	/** get Xstext3
	 * @return Xstext3
	 */
	public EFCString getXstext3() {
		return xstext3;
	}
	
	/** get property for Xstext3
	 * @return property for Xstext3
	 */
	public SimpleObjectProperty<EFCString> getXstext3Property() {
		if (xstext3Property == null) {
			xstext3Property = new SimpleObjectProperty<EFCString>(this, "xstext3", xstext3);
		}
		return xstext3Property;
	}
	
	/** set Xstext3
	 * @param xstext3 Xstext3
	 */
	public void setXstext3(EFCString xstext3) {
		this.xstext3.putValue(xstext3);
	}
	/** set Xstext3
	 * @param xstext3 Xstext3
	 */
	public void setXstext3(String xstext3) {
		this.xstext3.putValue(xstext3);
		if (xstext3Property != null) {
			xstext3Property.set(null);
			xstext3Property.set(this.xstext3);
		}
	}
	/** get Xstr1
	 * @return Xstr1
	 */
	public EFCString getXstr1() {
		return xstr1;
	}
	
	/** get property for Xstr1
	 * @return property for Xstr1
	 */
	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (xstr1Property == null) {
			xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", xstr1);
		}
		return xstr1Property;
	}
	
	/** set Xstr1
	 * @param xstr1 Xstr1
	 */
	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}
	/** set Xstr1
	 * @param xstr1 Xstr1
	 */
	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		if (xstr1Property != null) {
			xstr1Property.set(null);
			xstr1Property.set(this.xstr1);
		}
	}
	/** get Xstr2
	 * @return Xstr2
	 */
	public EFCString getXstr2() {
		return xstr2;
	}
	
	/** get property for Xstr2
	 * @return property for Xstr2
	 */
	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if (xstr2Property == null) {
			xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", xstr2);
		}
		return xstr2Property;
	}
	
	/** set Xstr2
	 * @param xstr2 Xstr2
	 */
	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}
	/** set Xstr2
	 * @param xstr2 Xstr2
	 */
	public void setXstr2(String xstr2) {
		this.xstr2.putValue(xstr2);
		if (xstr2Property != null) {
			xstr2Property.set(null);
			xstr2Property.set(this.xstr2);
		}
	}
	/** get Xstr3
	 * @return Xstr3
	 */
	public EFCString getXstr3() {
		return xstr3;
	}
	
	/** get property for Xstr3
	 * @return property for Xstr3
	 */
	public SimpleObjectProperty<EFCString> getXstr3Property() {
		if (xstr3Property == null) {
			xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", xstr3);
		}
		return xstr3Property;
	}
	
	/** set Xstr3
	 * @param xstr3 Xstr3
	 */
	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}
	/** set Xstr3
	 * @param xstr3 Xstr3
	 */
	public void setXstr3(String xstr3) {
		this.xstr3.putValue(xstr3);
		if (xstr3Property != null) {
			xstr3Property.set(null);
			xstr3Property.set(this.xstr3);
		}
	}
	/** get Xqty1
	 * @return Xqty1
	 */
	public EFCQuantity getXqty1() {
		return xqty1;
	}
	
	/** get property for Xqty1
	 * @return property for Xqty1
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if (xqty1Property == null) {
			xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
		}
		return xqty1Property;
	}
	
	/** set Xqty1
	 * @param xqty1 Xqty1
	 */
	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}
	/** set Xqty1
	 * @param xqty1 Xqty1
	 */
	public void setXqty1(Double xqty1) {
		// Double overload. The number goes into the existing EFCQuantity, and xqty1Property, if
		// present, is given that same object.
		this.xqty1.putValue(xqty1);
		if (xqty1Property != null) {
			xqty1Property.set(null);
			xqty1Property.set(this.xqty1);
		}
	}
	/** get Xqty2
	 * @return Xqty2
	 */
	public EFCQuantity getXqty2() {
		return xqty2;
	}
	
	/** get property for Xqty2
	 * @return property for Xqty2
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if (xqty2Property == null) {
			xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
		}
		return xqty2Property;
	}
	
	/** set Xqty2
	 * @param xqty2 Xqty2
	 */
	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}
	/** set Xqty2
	 * @param xqty2 Xqty2
	 */
	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		if (xqty2Property != null) {
			xqty2Property.set(null);
			xqty2Property.set(this.xqty2);
		}
	}
	/** get Xqty3
	 * @return Xqty3
	 */
	public EFCQuantity getXqty3() {
		return xqty3;
	}
	
	/** get property for Xqty3
	 * @return property for Xqty3
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		if (xqty3Property == null) {
			xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3);
		}
		return xqty3Property;
	}
	
	/** set Xqty3
	 * @param xqty3 Xqty3
	 */
	public void setXqty3(EFCQuantity xqty3) {
		this.xqty3.putValue(xqty3);
	}
	/** set Xqty3
	 * @param xqty3 Xqty3
	 */
	public void setXqty3(Double xqty3) {
		this.xqty3.putValue(xqty3);
		if (xqty3Property != null) {
			xqty3Property.set(null);
			xqty3Property.set(this.xqty3);
		}
	}
	/** get Xint1
	 * @return Xint1
	 */
	public EFCInteger getXint1() {
		return xint1;
	}
	
	/** get property for Xint1
	 * @return property for Xint1
	 */
	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if (xint1Property == null) {
			xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
		}
		return xint1Property;
	}
	
	/** set Xint1
	 * @param xint1 Xint1
	 */
	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}
	/** set Xint1
	 * @param xint1 Xint1
	 */
	public void setXint1(Integer xint1) {
		// Integer overload. The value goes into the existing EFCInteger, and xint1Property, if
		// present, is given that same object.
		this.xint1.putValue(xint1);
		if (xint1Property != null) {
			xint1Property.set(null);
			xint1Property.set(this.xint1);
		}
	}
	/** get Xint2
	 * @return Xint2
	 */
	public EFCInteger getXint2() {
		return xint2;
	}
	
	/** get property for Xint2
	 * @return property for Xint2
	 */
	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if (xint2Property == null) {
			xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
		}
		return xint2Property;
	}
	
	/** set Xint2
	 * @param xint2 Xint2
	 */
	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}
	/** set Xint2
	 * @param xint2 Xint2
	 */
	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		if (xint2Property != null) {
			xint2Property.set(null);
			xint2Property.set(this.xint2);
		}
	}
	/** get Xint3
	 * @return Xint3
	 */
	public EFCInteger getXint3() {
		return xint3;
	}
	
	/** get property for Xint3
	 * @return property for Xint3
	 */
	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		if (xint3Property == null) {
			xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3);
		}
		return xint3Property;
	}
	
	/** set Xint3
	 * @param xint3 Xint3
	 */
	public void setXint3(EFCInteger xint3) {
		this.xint3.putValue(xint3);
	}
	/** set Xint3
	 * @param xint3 Xint3
	 */
	public void setXint3(Integer xint3) {
		this.xint3.putValue(xint3);
		if (xint3Property != null) {
			xint3Property.set(null);
			xint3Property.set(this.xint3);
		}
	}
	/** get Xltext1
	 * @return Xltext1
	 */
	public EFCText getXltext1() {
		return xltext1;
	}
	
	/** get property for Xltext1
	 * @return property for Xltext1
	 */
	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if (xltext1Property == null) {
			xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
		}
		return xltext1Property;
	}
	
	/** set Xltext1
	 * @param xltext1 Xltext1
	 */
	public void setXltext1(EFCText xltext1) {
		// xltext1 has only this EFCText setter. There is no plain-value overload, and nothing here
		// calls set on xltext1Property.
		this.xltext1.putValue(xltext1);
	}

    /*
     * Document domain object. Each persistent field has a matching JavaFX property that is created
     * only on demand, so a document that is never shown in a view carries no property objects.
     * Reference fields feed the modified flag that the base class keeps.
     */
    /*
     * Properties are transient and therefore not part of the serialized state. After
     * deserialization they are null again and are rebuilt from the fields on the next getter call.
     */
    /*
     * Value fields start as empty holders, never null. Their setters always write into the
     * existing holder.
     */
    private transient SimpleObjectProperty<EFCText> xltext2Property;
    private EFCText xltext2 = new EFCText();
    private transient SimpleObjectProperty<EFCText> xltext3Property;
    private EFCText xltext3 = new EFCText();
    private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
    private EFCObjectId docobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCString> info_extdoclabelProperty;
    private EFCString info_extdoclabel = new EFCString(40L);
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();

    /**
     * Reference fields start as null. Null is a valid value, and every setter accepts it.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
    private ClDocKey dockey;
    private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
    private ClBasBusarea busarea;
    private transient SimpleObjectProperty<ClSysLangu> languProperty;
    private ClSysLangu langu;
    private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;
    private ClBasCurrency currency;
    private transient SimpleObjectProperty<ClDocStat> docstatusProperty;
    private ClDocStat docstatus;
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
    private ClBasQUnit qunit;
    private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
    private ClInvWrh wrhiss;
    private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
    private ClInvWrhArea wrhareaiss;
    private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
    private ClInvStkplc stkplciss;
    private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
    private ClInvTrnKey invtrnkeyiss;
    private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
    private ClInvWrh wrhrec;
    private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;
    private ClInvWrhArea wrharearec;
    private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;
    private ClInvStkplc stkplcrec;
    private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;
    private ClInvTrnKey invtrnkeyrec;
    private transient SimpleObjectProperty<ClBupMrpKey> bupmrpkeyProperty;
    private ClBupMrpKey bupmrpkey;
    private transient SimpleObjectProperty<ClBasExtra> extraProperty;
    private ClBasExtra extra;
    private transient SimpleObjectProperty<ClBasCustom> customProperty;
    private ClBasCustom custom;
    private transient SimpleObjectProperty<ClBasInsurance> insuranceProperty;
    private ClBasInsurance insurance;


    public void setXltext1(String xltext1) {
        // The text holder is changed in place, not replaced. The property therefore keeps pointing
        // to the same object that this setter has just filled.
        this.xltext1.putValue(xltext1);
        if( xltext1Property != null ) {
            xltext1Property.set(null);
            xltext1Property.set(this.xltext1);
        }
    }

    /**
     * This returns the live holder, not a copy. Changes a caller makes through it change this
     * document directly.
     */
    public EFCText getXltext2() {
        return xltext2;
    }

    public SimpleObjectProperty<EFCText> getXltext2Property() {
        if( xltext2Property == null ) {
            // The property is created on first request. It wraps the existing holder object, so it
            // starts with whatever value the document already has.
            xltext2Property = new SimpleObjectProperty<>(this, "xltext2", xltext2);
        }
        return xltext2Property;
    }

    /**
     * The holder's value is replaced in place, and the property is not touched here. Only the
     * String overload pushes the holder into an existing property.
     */
    public void setXltext2(EFCText xltext2) {
        this.xltext2.putValue(xltext2);
    }

    public void setXltext2(String xltext2) {
        this.xltext2.putValue(xltext2);
        if( xltext2Property != null ) {
            xltext2Property.set(null);
            xltext2Property.set(this.xltext2);
        }
    }

    public EFCText getXltext3() {
        return xltext3;
    }

    public SimpleObjectProperty<EFCText> getXltext3Property() {
        if( xltext3Property == null ) {
            xltext3Property = new SimpleObjectProperty<>(this, "xltext3", xltext3);
        }
        return xltext3Property;
    }

    public void setXltext3(EFCText xltext3) {
        this.xltext3.putValue(xltext3);
    }

    public void setXltext3(String xltext3) {
        this.xltext3.putValue(xltext3);
        if( xltext3Property != null ) {
            xltext3Property.set(null);
            xltext3Property.set(this.xltext3);
        }
    }

    public EFCObjectId getDocobj() {
        return docobj;
    }

    public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
        if( docobjProperty == null ) {
            docobjProperty = new SimpleObjectProperty<>(this, "docobj", docobj);
        }
        return docobjProperty;
    }

    /**
     * The id is written into the existing holder. The holder object itself is never exchanged, so
     * references obtained from getDocobj stay valid.
     */
    public void setDocobj(EFCObjectId docobj) {
        this.docobj.putValue(docobj);
    }

    /**
     * The Long form writes into the same holder, then hands that holder to an existing property.
     */
    public void setDocobj(Long docobj) {
        this.docobj.putValue(docobj);
        if( docobjProperty != null ) {
            docobjProperty.set(null);
            docobjProperty.set(this.docobj);
        }
    }

    public EFCString getInfo_extdoclabel() {
        return info_extdoclabel;
    }

    public SimpleObjectProperty<EFCString> getInfo_extdoclabelProperty() {
        if( info_extdoclabelProperty == null ) {
            info_extdoclabelProperty = new SimpleObjectProperty<>(this, "info_extdoclabel", info_extdoclabel);
        }
        return info_extdoclabelProperty;
    }

    public void setInfo_extdoclabel(EFCString info_extdoclabel) {
        this.info_extdoclabel.putValue(info_extdoclabel);
    }

    /**
     * Writes into the holder that was created with 40L as its constructor argument. The holder is
     * kept, so that argument still applies after every set.
     */
    public void setInfo_extdoclabel(String info_extdoclabel) {
        this.info_extdoclabel.putValue(info_extdoclabel);
        if( info_extdoclabelProperty != null ) {
            info_extdoclabelProperty.set(null);
            info_extdoclabelProperty.set(this.info_extdoclabel);
        }
    }

    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if( bo_ishistoryProperty == null ) {
            bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * The Integer form is stored as given. The Boolean overload below reduces its input to 1, 0 or
     * null before storing.
     */
    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if( bo_ishistoryProperty != null ) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    public void setBo_ishistory(Boolean bo_ishistory) {
        // Maps the wrapper Boolean onto the integer form the flag holds: null stays null, true
        // becomes 1 and false becomes 0.
        if( bo_ishistory == null ) {
            // The cast makes the null an Integer, so this call resolves to the Integer overload of
            // putValue rather than staying ambiguous.
            this.bo_ishistory.putValue((Integer) null);
        } else if( bo_ishistory ) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        // The initial value is taken from the field at the moment of the first call. The name
        // "company" matches the field name.
        if( companyProperty == null ) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(ClBasCompany company) throws ApplicationException {
        // Company is part of the fixed identity of a stored document. Once _isStored() reports
        // true, any call fails, even one that passes the current value. Nothing is changed and no
        // modified flag is set.
        if( this._isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // The modified flag is set only on a real change: null to a value, a value to null, or two
        // values that are not equal by equals(). Passing an equal object, or null when the field
        // is already null, leaves the flag as it was.
        if( company == null && this.company != null ||
            company != null && this.company == null ) {
            this._setIsModified();
        }
        else
        if( company != null && this.company != null && !this.company.equals(company) ) {
            this._setIsModified();
        }
        // The field is assigned on every call, even when nothing counted as a change. So an equal
        // but distinct instance replaces the old reference.
        this.company = company;
        // The property exists only if someone has asked for it. Without one, the new value is
        // simply seen when the property is first created from the field.
        if( companyProperty != null ) {
            companyProperty.set(company);
        }
    }

    public ClDocKey getDockey() {
        return dockey;
    }

    public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
        if( dockeyProperty == null ) {
            dockeyProperty = new SimpleObjectProperty<>(this, "dockey", dockey);
        }
        return dockeyProperty;
    }

    public void setDockey(ClDocKey dockey) throws ApplicationException {
        // The same rule as for company applies here. The document key can only be assigned before
        // the document is stored, and every later call throws.
        if( this._isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        if( dockey == null && this.dockey != null ||
            dockey != null && this.dockey == null ) {
            this._setIsModified();
        }
        else
        if( dockey != null && this.dockey != null && !this.dockey.equals(dockey) ) {
            this._setIsModified();
        }
        this.dockey = dockey;
        if( dockeyProperty != null ) {
            dockeyProperty.set(dockey);
        }
    }

    public ClBasBusarea getBusarea() {
        return busarea;
    }

    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
        if( busareaProperty == null ) {
            busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
        }
        return busareaProperty;
    }

    /**
     * Unlike company and dockey, the business area can still be changed after the document is
     * stored. Only the modified flag records the change.
     */
    public void setBusarea(ClBasBusarea busarea)
    {
        if( busarea == null && this.busarea != null ||
            busarea != null && this.busarea == null ) {
            this._setIsModified();
        }
        else
        if( busarea != null && this.busarea != null && !this.busarea.equals(busarea) ) {
            this._setIsModified();
        }
        this.busarea = busarea;
        if( busareaProperty != null ) {
            busareaProperty.set(busarea);
        }
    }

    public ClSysLangu getLangu() {
        return langu;
    }

    public SimpleObjectProperty<ClSysLangu> getLanguProperty() {
        if( languProperty == null ) {
            languProperty = new SimpleObjectProperty<>(this, "langu", langu);
        }
        return languProperty;
    }

    /**
     * The language is changeable at any time. It is flagged as modified under the same null-aware
     * comparison as the other references.
     */
    public void setLangu(ClSysLangu langu)
    {
        if( langu == null && this.langu != null ||
            langu != null && this.langu == null ) {
            this._setIsModified();
        }
        else
        if( langu != null && this.langu != null && !this.langu.equals(langu) ) {
            this._setIsModified();
        }
        this.langu = langu;
        if( languProperty != null ) {
            languProperty.set(langu);
        }
    }

    public ClBasCurrency getCurrency() {
        return currency;
    }

    public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
        if( currencyProperty == null ) {
            currencyProperty = new SimpleObjectProperty<>(this, "currency", currency);
        }
        return currencyProperty;
    }

    /**
     * Setting the same currency again, or an equal one, does not mark the document as modified.
     */
    public void setCurrency(ClBasCurrency currency)
    {
        if( currency == null && this.currency != null ||
            currency != null && this.currency == null ) {
            this._setIsModified();
        }
        else
        if( currency != null && this.currency != null && !this.currency.equals(currency) ) {
            this._setIsModified();
        }
        this.currency = currency;
        if( currencyProperty != null ) {
            currencyProperty.set(currency);
        }
    }

    public ClDocStat getDocstatus() {
        return docstatus;
    }

    public SimpleObjectProperty<ClDocStat> getDocstatusProperty() {
        if( docstatusProperty == null ) {
            docstatusProperty = new SimpleObjectProperty<>(this, "docstatus", docstatus);
        }
        return docstatusProperty;
    }

    /**
     * A status change flags the document only when the new status differs by equals() from the
     * current one.
     */
    public void setDocstatus(ClDocStat docstatus)
    {
        if( docstatus == null && this.docstatus != null ||
            docstatus != null && this.docstatus == null ) {
            this._setIsModified();
        }
        else
        if( docstatus != null && this.docstatus != null && !this.docstatus.equals(docstatus) ) {
            this._setIsModified();
        }
        this.docstatus = docstatus;
        if( docstatusProperty != null ) {
            docstatusProperty.set(docstatus);
        }
    }

    public ClBasQUnit getQunit() {
        return qunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if( qunitProperty == null ) {
            qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
        }
        return qunitProperty;
    }

    public void setQunit(ClBasQUnit qunit)
    {
        if( qunit == null && this.qunit != null ||
            qunit != null && this.qunit == null ) {
            this._setIsModified();
        }
        else
        if( qunit != null && this.qunit != null && !this.qunit.equals(qunit) ) {
            this._setIsModified();
        }
        this.qunit = qunit;
        if( qunitProperty != null ) {
            qunitProperty.set(qunit);
        }
    }

    public ClInvWrh getWrhiss() {
        return wrhiss;
    }

    public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
        if( wrhissProperty == null ) {
            wrhissProperty = new SimpleObjectProperty<>(this, "wrhiss", wrhiss);
        }
        return wrhissProperty;
    }

    /**
     * The issuing warehouse is tracked apart from the receiving one, and each has its own
     * property. Setting one never touches the other.
     */
    public void setWrhiss(ClInvWrh wrhiss)
    {
        if( wrhiss == null && this.wrhiss != null ||
            wrhiss != null && this.wrhiss == null ) {
            this._setIsModified();
        }
        else
        if( wrhiss != null && this.wrhiss != null && !this.wrhiss.equals(wrhiss) ) {
            this._setIsModified();
        }
        this.wrhiss = wrhiss;
        if( wrhissProperty != null ) {
            wrhissProperty.set(wrhiss);
        }
    }

    public ClInvWrhArea getWrhareaiss() {
        return wrhareaiss;
    }

    public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
        if( wrhareaissProperty == null ) {
            wrhareaissProperty = new SimpleObjectProperty<>(this, "wrhareaiss", wrhareaiss);
        }
        return wrhareaissProperty;
    }

    /**
     * The issuing warehouse area is changed independently of the issuing warehouse. Nothing here
     * checks that the two belong together.
     */
    public void setWrhareaiss(ClInvWrhArea wrhareaiss)
    {
        if( wrhareaiss == null && this.wrhareaiss != null ||
            wrhareaiss != null && this.wrhareaiss == null ) {
            this._setIsModified();
        }
        else
        if( wrhareaiss != null && this.wrhareaiss != null && !this.wrhareaiss.equals(wrhareaiss) ) {
            this._setIsModified();
        }
        this.wrhareaiss = wrhareaiss;
        if( wrhareaissProperty != null ) {
            wrhareaissProperty.set(wrhareaiss);
        }
    }

    public ClInvStkplc getStkplciss() {
        return stkplciss;
    }

    public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
        if( stkplcissProperty == null ) {
            stkplcissProperty = new SimpleObjectProperty<>(this, "stkplciss", stkplciss);
        }
        return stkplcissProperty;
    }

    /**
     * The issuing stock place is set on its own, with the same change detection as the other
     * references.
     */
    public void setStkplciss(ClInvStkplc stkplciss)
    {
        if( stkplciss == null && this.stkplciss != null ||
            stkplciss != null && this.stkplciss == null ) {
            this._setIsModified();
        }
        else
        if( stkplciss != null && this.stkplciss != null && !this.stkplciss.equals(stkplciss) ) {
            this._setIsModified();
        }
        this.stkplciss = stkplciss;
        if( stkplcissProperty != null ) {
            stkplcissProperty.set(stkplciss);
        }
    }

    public ClInvTrnKey getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() {
        if( invtrnkeyissProperty == null ) {
            invtrnkeyissProperty = new SimpleObjectProperty<>(this, "invtrnkeyiss", invtrnkeyiss);
        }
        return invtrnkeyissProperty;
    }

    /**
     * The issuing transaction key is stored as given, and null clears it.
     */
    public void setInvtrnkeyiss(ClInvTrnKey invtrnkeyiss)
    {
        if( invtrnkeyiss == null && this.invtrnkeyiss != null ||
            invtrnkeyiss != null && this.invtrnkeyiss == null ) {
            this._setIsModified();
        }
        else
        if( invtrnkeyiss != null && this.invtrnkeyiss != null && !this.invtrnkeyiss.equals(invtrnkeyiss) ) {
            this._setIsModified();
        }
        this.invtrnkeyiss = invtrnkeyiss;
        if( invtrnkeyissProperty != null ) {
            invtrnkeyissProperty.set(invtrnkeyiss);
        }
    }

    public ClInvWrh getWrhrec() {
        return wrhrec;
    }

    public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
        if( wrhrecProperty == null ) {
            wrhrecProperty = new SimpleObjectProperty<>(this, "wrhrec", wrhrec);
        }
        return wrhrecProperty;
    }

    /**
     * The receiving warehouse follows the same rules as the issuing one: null is allowed, and the
     * document is only flagged on a real change.
     */
    public void setWrhrec(ClInvWrh wrhrec)
    {
        if( wrhrec == null && this.wrhrec != null ||
            wrhrec != null && this.wrhrec == null ) {
            this._setIsModified();
        }
        else
        if( wrhrec != null && this.wrhrec != null && !this.wrhrec.equals(wrhrec) ) {
            this._setIsModified();
        }
        this.wrhrec = wrhrec;
        if( wrhrecProperty != null ) {
            wrhrecProperty.set(wrhrec);
        }
    }

    public ClInvWrhArea getWrharearec() {
        return wrharearec;
    }

    public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() {
        if( wrharearecProperty == null ) {
            wrharearecProperty = new SimpleObjectProperty<>(this, "wrharearec", wrharearec);
        }
        return wrharearecProperty;
    }

    /**
     * The receiving warehouse area is independent of the receiving warehouse. No consistency check
     * is done here.
     */
    public void setWrharearec(ClInvWrhArea wrharearec)
    {
        if( wrharearec == null && this.wrharearec != null ||
            wrharearec != null && this.wrharearec == null ) {
            this._setIsModified();
        }
        else
        if( wrharearec != null && this.wrharearec != null && !this.wrharearec.equals(wrharearec) ) {
            this._setIsModified();
        }
        this.wrharearec = wrharearec;
        if( wrharearecProperty != null ) {
            wrharearecProperty.set(wrharearec);
        }
    }

    public ClInvStkplc getStkplcrec() {
        return stkplcrec;
    }

    public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() {
        if( stkplcrecProperty == null ) {
            stkplcrecProperty = new SimpleObjectProperty<>(this, "stkplcrec", stkplcrec);
        }
        return stkplcrecProperty;
    }

    /**
     * Assigning an equal stock place leaves the modified flag untouched.
     */
    public void setStkplcrec(ClInvStkplc stkplcrec)
    {
        if( stkplcrec == null && this.stkplcrec != null ||
            stkplcrec != null && this.stkplcrec == null ) {
            this._setIsModified();
        }
        else
        if( stkplcrec != null && this.stkplcrec != null && !this.stkplcrec.equals(stkplcrec) ) {
            this._setIsModified();
        }
        this.stkplcrec = stkplcrec;
        if( stkplcrecProperty != null ) {
            stkplcrecProperty.set(stkplcrec);
        }
    }

    public ClInvTrnKey getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty() {
        if( invtrnkeyrecProperty == null ) {
            invtrnkeyrecProperty = new SimpleObjectProperty<>(this, "invtrnkeyrec", invtrnkeyrec);
        }
        return invtrnkeyrecProperty;
    }

    /**
     * The receiving transaction key is kept apart from the issuing one, and each has its own
     * property.
     */
    public void setInvtrnkeyrec(ClInvTrnKey invtrnkeyrec)
    {
        if( invtrnkeyrec == null && this.invtrnkeyrec != null ||
            invtrnkeyrec != null && this.invtrnkeyrec == null ) {
            this._setIsModified();
        }
        else
        if( invtrnkeyrec != null && this.invtrnkeyrec != null && !this.invtrnkeyrec.equals(invtrnkeyrec) ) {
            this._setIsModified();
        }
        this.invtrnkeyrec = invtrnkeyrec;
        if( invtrnkeyrecProperty != null ) {
            invtrnkeyrecProperty.set(invtrnkeyrec);
        }
    }

    public ClBupMrpKey getBupmrpkey() {
        return bupmrpkey;
    }

    public SimpleObjectProperty<ClBupMrpKey> getBupmrpkeyProperty() {
        if( bupmrpkeyProperty == null ) {
            bupmrpkeyProperty = new SimpleObjectProperty<>(this, "bupmrpkey", bupmrpkey);
        }
        return bupmrpkeyProperty;
    }

    /**
     * A change is detected by equals(). An equal but distinct key does not flag the document.
     */
    public void setBupmrpkey(ClBupMrpKey bupmrpkey)
    {
        if( bupmrpkey == null && this.bupmrpkey != null ||
            bupmrpkey != null && this.bupmrpkey == null ) {
            this._setIsModified();
        }
        else
        if( bupmrpkey != null && this.bupmrpkey != null && !this.bupmrpkey.equals(bupmrpkey) ) {
            this._setIsModified();
        }
        this.bupmrpkey = bupmrpkey;
        if( bupmrpkeyProperty != null ) {
            bupmrpkeyProperty.set(bupmrpkey);
        }
    }

    public ClBasExtra getExtra() {
        return extra;
    }

    public SimpleObjectProperty<ClBasExtra> getExtraProperty() {
        if( extraProperty == null ) {
            extraProperty = new SimpleObjectProperty<>(this, "extra", extra);
        }
        return extraProperty;
    }

    /**
     * The same null-aware change detection applies. An existing property receives the new
     * reference.
     */
    public void setExtra(ClBasExtra extra)
    {
        if( extra == null && this.extra != null ||
            extra != null && this.extra == null ) {
            this._setIsModified();
        }
        else
        if( extra != null && this.extra != null && !this.extra.equals(extra) ) {
            this._setIsModified();
        }
        this.extra = extra;
        if( extraProperty != null ) {
            extraProperty.set(extra);
        }
    }

    public ClBasCustom getCustom() {
        return custom;
    }

    public SimpleObjectProperty<ClBasCustom> getCustomProperty() {
        if( customProperty == null ) {
            customProperty = new SimpleObjectProperty<>(this, "custom", custom);
        }
        return customProperty;
    }

    /**
     * Clearing with null flags the document only if a value was set before.
     */
    public void setCustom(ClBasCustom custom)
    {
        if( custom == null && this.custom != null ||
            custom != null && this.custom == null ) {
            this._setIsModified();
        }
        else
        if( custom != null && this.custom != null && !this.custom.equals(custom) ) {
            this._setIsModified();
        }
        this.custom = custom;
        if( customProperty != null ) {
            customProperty.set(custom);
        }
    }

    public ClBasInsurance getInsurance() {
        return insurance;
    }

    public SimpleObjectProperty<ClBasInsurance> getInsuranceProperty() {
        if( insuranceProperty == null ) {
            insuranceProperty = new SimpleObjectProperty<>(this, "insurance", insurance);
        }
        return insuranceProperty;
    }

	/*
	 * Domain object that holds one reference per lookup value. Each value lives in a plain field, and
	 * the getters return that field. A JavaFX property for the value is built only when first
	 * requested. Setters raise the modified flag only on a real change, and they update the property
	 * only if it already exists.
	 */

	/*
	 * The property fields are transient, so serialization carries only the plain field. After
	 * deserialization they are null, and the next property getter rebuilds them from the plain
	 * field's value.
	 */
	
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;

	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
	private ClBasPackagingWrap packagingwrap;

	private transient SimpleObjectProperty<ClBasFreight> freightProperty;
	private ClBasFreight freight;

	private transient SimpleObjectProperty<ClBasShipping> shippingProperty;

	private ClBasShipping shipping;
	private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty;
	private ClBasPaymCond paymcond;

	private transient SimpleObjectProperty<ClBasPaymKey> paymkeyProperty;
	private ClBasPaymKey paymkey;

	private transient SimpleObjectProperty<ClBasDelCond> delcondProperty;
	private ClBasDelCond delcond;

	private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;
	private ClBupPurDept purdept;

	private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;
	private ClBupSalDept saldept;

	private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
	private ClBasPriceList pricelist;

	private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;
	private ClBupSalArea salarea;

	private transient SimpleObjectProperty<ClBupCusCond> cuscondProperty;
	private ClBupCusCond cuscond;

	private transient SimpleObjectProperty<ClBasVatBup> vatbupProperty;
	private ClBasVatBup vatbup;

	private transient SimpleObjectProperty<ClBasVatKey> vatkeyProperty;
	private ClBasVatKey vatkey;

	/**
	 * The five numbered vatmat fields and the plain vatmat field share a type but are independent:
	 * setting one never touches another, and each has its own property and modified check.
	 */
	private transient SimpleObjectProperty<ClBasVatMat> vatmat1Property;
	private ClBasVatMat vatmat1;
	
	private transient SimpleObjectProperty<ClBasVatMat> vatmat2Property;
	private ClBasVatMat vatmat2;

	private transient SimpleObjectProperty<ClBasVatMat> vatmat3Property;
	private ClBasVatMat vatmat3;

	private transient SimpleObjectProperty<ClBasVatMat> vatmat4Property;
	private ClBasVatMat vatmat4;

	private transient SimpleObjectProperty<ClBasVatMat> vatmat5Property;
	private ClBasVatMat vatmat5;
	
	private transient SimpleObjectProperty<ClBasVatMat> vatmatProperty;
	private ClBasVatMat vatmat;
	
	/**
	 * hcurrency and basecurrency share a type but are kept apart, each with its own property and
	 * its own change check.
	 */
	private transient SimpleObjectProperty<ClBasCurrency> hcurrencyProperty;
	private ClBasCurrency hcurrency;

	private transient SimpleObjectProperty<ClBasCurrency> basecurrencyProperty;



	/**
	 * @param insurance the insurance to set
	 */
	public void setInsurance(ClBasInsurance insurance) {
		// This check has to run before the assignment below, because it compares the incoming
		// value with the old one. Moving the assignment up would make every call look unchanged.
		if ((insurance == null && this.insurance != null)
				|| (insurance != null && this.insurance == null)) {
			// Going from null to a value, or from a value to null, always counts as a change.
			this._setIsModified();
		} else if (insurance != null && this.insurance != null
				&& !this.insurance.equals(insurance)) {
			// When both are non-null, equals decides, so an equal but distinct instance is not a
			// change. For example, old A and new A' with A.equals(A') leaves the flag alone, while
			// old A and new B raises it. Null over null also leaves it alone. The else-if means
			// the flag is raised at most once per call.
			this._setIsModified();
		}
		// The reference is replaced even when no change was flagged, so afterwards the field holds
		// exactly the object passed in. Nothing here clears the flag, so setting the old value
		// back after a change leaves it raised.
		this.insurance = insurance;
		// With no property yet there is nobody to notify. A property created later is seeded from
		// the field, so skipping the update loses nothing.
		if (this.insuranceProperty != null) {
			// The field is already assigned when the property fires its listeners, so a listener
			// that reads the plain field sees the new value. If the property is bound, set throws,
			// and by then the field and the flag have already been updated.
			this.insuranceProperty.set(insurance);
		}
	}
	/**
	 * @return the packaging
	 */
	public ClBasPackaging getPackaging() {
		return packaging;
	}

	
	/**
	 * @return the packagingProperty
	 */
	
	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
		// The property is built on the first call only, and the same instance is returned
		// afterwards. Listeners and bindings attached to it therefore stay attached across calls.
		if (packagingProperty == null) {
			// The bean is this object and the name is the field name, which listeners read through
			// getBean and getName. The initial value is the current field, so a property created
			// after several setter calls still starts in step with the getter.
			packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", packaging);
		}
		return packagingProperty;
	}
	
	
	/**
	 * @param packaging the packaging to set
	 */
	public void setPackaging(ClBasPackaging packaging) {
		// Same change rule as setInsurance: a switch between null and non-null, or two non-null
		// values that are not equal, raises the modified flag. Equal values do not.
		if ((packaging == null && this.packaging != null) || (packaging != null && this.packaging == null)) {
			this._setIsModified();
		} else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
				this._setIsModified();
		}
		// The field is written before the property so that the plain getter and the property agree
		// by the time listeners run.
		this.packaging = packaging;
		if (this.packagingProperty != null) {
			this.packagingProperty.set(packaging);
		}
	}
	
	/**
	 * @return the packagingwrap
	 */
	public ClBasPackagingWrap getPackagingwrap() {
		return packagingwrap;
	}

	
	/**
	 * @return the packagingwrapProperty
	 */
	
	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() {
		// Same lazy pattern as packaging: built once, seeded from the field, then reused.
		if (packagingwrapProperty == null) {
			packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this, "packagingwrap", packagingwrap);
		}
		return packagingwrapProperty;
	}
	
	
	/**
	 * @param packagingwrap the packagingwrap to set
	 */
	public void setPackagingwrap(ClBasPackagingWrap packagingwrap) {
		// The check reads the old packagingwrap, so it must stay ahead of the assignment.
		if ((packagingwrap == null && this.packagingwrap != null) || (packagingwrap != null && this.packagingwrap == null)) {
			this._setIsModified();
		} else if (packagingwrap != null && this.packagingwrap != null && !this.packagingwrap.equals(packagingwrap)) {
				this._setIsModified();
		}
		this.packagingwrap = packagingwrap;
		if (this.packagingwrapProperty != null) {
			this.packagingwrapProperty.set(packagingwrap);
		}
	}
	
	/**
	 * @return the freight
	 */
	public ClBasFreight getFreight() {
		return freight;
	}

	
	/**
	 * @return the freightProperty
	 */
	
	public SimpleObjectProperty<ClBasFreight> getFreightProperty() {
		if (freightProperty == null) {
			freightProperty = new SimpleObjectProperty<ClBasFreight>(this, "freight", freight);
		}
		return freightProperty;
	}
	
	
	/**
	 * @param freight the freight to set
	 */
	public void setFreight(ClBasFreight freight) {
		// A change to freight is judged by equals on non-null values and by null state otherwise.
		if ((freight == null && this.freight != null) || (freight != null && this.freight == null)) {
			this._setIsModified();
		} else if (freight != null && this.freight != null && !this.freight.equals(freight)) {
				this._setIsModified();
		}
		this.freight = freight;
		if (this.freightProperty != null) {
			this.freightProperty.set(freight);
		}
	}
	
	/**
	 * @return the shipping
	 */
	public ClBasShipping getShipping() {
		return shipping;
	}

	
	/**
	 * @return the shippingProperty
	 */
	
	public SimpleObjectProperty<ClBasShipping> getShippingProperty() {
		if (shippingProperty == null) {
			shippingProperty = new SimpleObjectProperty<ClBasShipping>(this, "shipping", shipping);
		}
		return shippingProperty;
	}
	
	
	/**
	 * @param shipping the shipping to set
	 */
	public void setShipping(ClBasShipping shipping) {
		// Same rule for shipping: repeating the current value, or one equal to it, does not mark
		// the object modified.
		if ((shipping == null && this.shipping != null) || (shipping != null && this.shipping == null)) {
			this._setIsModified();
		} else if (shipping != null && this.shipping != null && !this.shipping.equals(shipping)) {
				this._setIsModified();
		}
		this.shipping = shipping;
		if (this.shippingProperty != null) {
			this.shippingProperty.set(shipping);
		}
	}
	
	/**
	 * @return the paymcond
	 */
	public ClBasPaymCond getPaymcond() {
		return paymcond;
	}

	
	/**
	 * @return the paymcondProperty
	 */
	
	public SimpleObjectProperty<ClBasPaymCond> getPaymcondProperty() {
		if (paymcondProperty == null) {
			paymcondProperty = new SimpleObjectProperty<ClBasPaymCond>(this, "paymcond", paymcond);
		}
		return paymcondProperty;
	}
	
	
	/**
	 * @param paymcond the paymcond to set
	 */
	public void setPaymcond(ClBasPaymCond paymcond) {
		// For paymcond the flag is raised only on a real change, never cleared here.
		if ((paymcond == null && this.paymcond != null) || (paymcond != null && this.paymcond == null)) {
			this._setIsModified();
		} else if (paymcond != null && this.paymcond != null && !this.paymcond.equals(paymcond)) {
				this._setIsModified();
		}
		this.paymcond = paymcond;
		if (this.paymcondProperty != null) {
			this.paymcondProperty.set(paymcond);
		}
	}
	
	/**
	 * @return the paymkey
	 */
	public ClBasPaymKey getPaymkey() {
		return paymkey;
	}

	
	/**
	 * @return the paymkeyProperty
	 */
	
	public SimpleObjectProperty<ClBasPaymKey> getPaymkeyProperty() {
		if (paymkeyProperty == null) {
			paymkeyProperty = new SimpleObjectProperty<ClBasPaymKey>(this, "paymkey", paymkey);
		}
		return paymkeyProperty;
	}
	
	
	/**
	 * @param paymkey the paymkey to set
	 */
	public void setPaymkey(ClBasPaymKey paymkey) {
		// paymkey follows the same compare-then-assign order; reversing it would hide every
		// change.
		if ((paymkey == null && this.paymkey != null) || (paymkey != null && this.paymkey == null)) {
			this._setIsModified();
		} else if (paymkey != null && this.paymkey != null && !this.paymkey.equals(paymkey)) {
				this._setIsModified();
		}
		this.paymkey = paymkey;
		if (this.paymkeyProperty != null) {
			this.paymkeyProperty.set(paymkey);
		}
	}
	
	/**
	 * @return the delcond
	 */
	public ClBasDelCond getDelcond() {
		return delcond;
	}

	
	/**
	 * @return the delcondProperty
	 */
	
	public SimpleObjectProperty<ClBasDelCond> getDelcondProperty() {
		if (delcondProperty == null) {
			delcondProperty = new SimpleObjectProperty<ClBasDelCond>(this, "delcond", delcond);
		}
		return delcondProperty;
	}
	
	
	/**
	 * @param delcond the delcond to set
	 */
	public void setDelcond(ClBasDelCond delcond) {
		// delcond: null to value and value to null both count as changes.
		if ((delcond == null && this.delcond != null) || (delcond != null && this.delcond == null)) {
			this._setIsModified();
		} else if (delcond != null && this.delcond != null && !this.delcond.equals(delcond)) {
				this._setIsModified();
		}
		this.delcond = delcond;
		if (this.delcondProperty != null) {
			this.delcondProperty.set(delcond);
		}
	}
	
	/**
	 * @return the purdept
	 */
	public ClBupPurDept getPurdept() {
		return purdept;
	}

	
	/**
	 * @return the purdeptProperty
	 */
	
	public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty() {
		if (purdeptProperty == null) {
			purdeptProperty = new SimpleObjectProperty<ClBupPurDept>(this, "purdept", purdept);
		}
		return purdeptProperty;
	}
	
	
	/**
	 * @param purdept the purdept to set
	 */
	public void setPurdept(ClBupPurDept purdept) {
		// purdept and saldept have separate fields and separate checks; changing one never marks
		// the other.
		if ((purdept == null && this.purdept != null) || (purdept != null && this.purdept == null)) {
			this._setIsModified();
		} else if (purdept != null && this.purdept != null && !this.purdept.equals(purdept)) {
				this._setIsModified();
		}
		this.purdept = purdept;
		if (this.purdeptProperty != null) {
			this.purdeptProperty.set(purdept);
		}
	}
	
	/**
	 * @return the saldept
	 */
	public ClBupSalDept getSaldept() {
		return saldept;
	}

	
	/**
	 * @return the saldeptProperty
	 */
	
	public SimpleObjectProperty<ClBupSalDept> getSaldeptProperty() {
		if (saldeptProperty == null) {
			saldeptProperty = new SimpleObjectProperty<ClBupSalDept>(this, "saldept", saldept);
		}
		return saldeptProperty;
	}
	
	
	/**
	 * @param saldept the saldept to set
	 */
	public void setSaldept(ClBupSalDept saldept) {
		if ((saldept == null && this.saldept != null) || (saldept != null && this.saldept == null)) {
			this._setIsModified();
		} else if (saldept != null && this.saldept != null && !this.saldept.equals(saldept)) {
				this._setIsModified();
		}
		this.saldept = saldept;
		if (this.saldeptProperty != null) {
			this.saldeptProperty.set(saldept);
		}
	}
	
	/**
	 * @return the pricelist
	 */
	public ClBasPriceList getPricelist() {
		return pricelist;
	}

	
	/**
	 * @return the pricelistProperty
	 */
	
	public SimpleObjectProperty<ClBasPriceList> getPricelistProperty() {
		if (pricelistProperty == null) {
			pricelistProperty = new SimpleObjectProperty<ClBasPriceList>(this, "pricelist", pricelist);
		}
		return pricelistProperty;
	}
	
	
	/**
	 * @param pricelist the pricelist to set
	 */
	public void setPricelist(ClBasPriceList pricelist) {
		// pricelist is compared with equals, so an equal but different instance is stored without
		// raising the flag.
		if ((pricelist == null && this.pricelist != null) || (pricelist != null && this.pricelist == null)) {
			this._setIsModified();
		} else if (pricelist != null && this.pricelist != null && !this.pricelist.equals(pricelist)) {
				this._setIsModified();
		}
		this.pricelist = pricelist;
		if (this.pricelistProperty != null) {
			this.pricelistProperty.set(pricelist);
		}
	}
	
	/**
	 * @return the salarea
	 */
	public ClBupSalArea getSalarea() {
		return salarea;
	}

	
	/**
	 * @return the salareaProperty
	 */
	
	public SimpleObjectProperty<ClBupSalArea> getSalareaProperty() {
		if (salareaProperty == null) {
			salareaProperty = new SimpleObjectProperty<ClBupSalArea>(this, "salarea", salarea);
		}
		return salareaProperty;
	}
	
	
	/**
	 * @param salarea the salarea to set
	 */
	public void setSalarea(ClBupSalArea salarea) {
		if ((salarea == null && this.salarea != null) || (salarea != null && this.salarea == null)) {
			this._setIsModified();
		} else if (salarea != null && this.salarea != null && !this.salarea.equals(salarea)) {
				this._setIsModified();
		}
		this.salarea = salarea;
		if (this.salareaProperty != null) {
			this.salareaProperty.set(salarea);
		}
	}
	
	/**
	 * @return the cuscond
	 */
	public ClBupCusCond getCuscond() {
		return cuscond;
	}

	
	/**
	 * @return the cuscondProperty
	 */
	
	public SimpleObjectProperty<ClBupCusCond> getCuscondProperty() {
		if (cuscondProperty == null) {
			cuscondProperty = new SimpleObjectProperty<ClBupCusCond>(this, "cuscond", cuscond);
		}
		return cuscondProperty;
	}
	
	
	/**
	 * @param cuscond the cuscond to set
	 */
	public void setCuscond(ClBupCusCond cuscond) {
		if ((cuscond == null && this.cuscond != null) || (cuscond != null && this.cuscond == null)) {
			this._setIsModified();
		} else if (cuscond != null && this.cuscond != null && !this.cuscond.equals(cuscond)) {
				this._setIsModified();
		}
		this.cuscond = cuscond;
		if (this.cuscondProperty != null) {
			this.cuscondProperty.set(cuscond);
		}
	}
	
	/**
	 * @return the vatbup
	 */
	public ClBasVatBup getVatbup() {
		return vatbup;
	}

	
	/**
	 * @return the vatbupProperty
	 */
	
	public SimpleObjectProperty<ClBasVatBup> getVatbupProperty() {
		if (vatbupProperty == null) {
			vatbupProperty = new SimpleObjectProperty<ClBasVatBup>(this, "vatbup", vatbup);
		}
		return vatbupProperty;
	}
	
	
	/**
	 * @param vatbup the vatbup to set
	 */
	public void setVatbup(ClBasVatBup vatbup) {
		// The VAT-related setters below each check only their own field.
		if ((vatbup == null && this.vatbup != null) || (vatbup != null && this.vatbup == null)) {
			this._setIsModified();
		} else if (vatbup != null && this.vatbup != null && !this.vatbup.equals(vatbup)) {
				this._setIsModified();
		}
		this.vatbup = vatbup;
		if (this.vatbupProperty != null) {
			this.vatbupProperty.set(vatbup);
		}
	}
	
	/**
	 * @return the vatkey
	 */
	public ClBasVatKey getVatkey() {
		return vatkey;
	}

	
	/**
	 * @return the vatkeyProperty
	 */
	
	public SimpleObjectProperty<ClBasVatKey> getVatkeyProperty() {
		if (vatkeyProperty == null) {
			vatkeyProperty = new SimpleObjectProperty<ClBasVatKey>(this, "vatkey", vatkey);
		}
		return vatkeyProperty;
	}
	
	
	/**
	 * @param vatkey the vatkey to set
	 */
	public void setVatkey(ClBasVatKey vatkey) {
		if ((vatkey == null && this.vatkey != null) || (vatkey != null && this.vatkey == null)) {
			this._setIsModified();
		} else if (vatkey != null && this.vatkey != null && !this.vatkey.equals(vatkey)) {
				this._setIsModified();
		}
		this.vatkey = vatkey;
		if (this.vatkeyProperty != null) {
			this.vatkeyProperty.set(vatkey);
		}
	}
	
	/**
	 * @return the vatmat1
	 */
	public ClBasVatMat getVatmat1() {
		return vatmat1;
	}

	
	/**
	 * @return the vatmat1Property
	 */
	
	public SimpleObjectProperty<ClBasVatMat> getVatmat1Property() {
		if (vatmat1Property == null) {
			vatmat1Property = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat1", vatmat1);
		}
		return vatmat1Property;
	}
	
	
	/**
	 * @param vatmat1 the vatmat1 to set
	 */
	public void setVatmat1(ClBasVatMat vatmat1) {
		// vatmat1 through vatmat5 each keep their own lazily built property. Updating one never
		// fires listeners of another, even though they share a type.
		if ((vatmat1 == null && this.vatmat1 != null) || (vatmat1 != null && this.vatmat1 == null)) {
			this._setIsModified();
		} else if (vatmat1 != null && this.vatmat1 != null && !this.vatmat1.equals(vatmat1)) {
				this._setIsModified();
		}
		this.vatmat1 = vatmat1;
		if (this.vatmat1Property != null) {
			this.vatmat1Property.set(vatmat1);
		}
	}
	
	/**
	 * @return the vatmat2
	 */
	public ClBasVatMat getVatmat2() {
		return vatmat2;
	}

	
	/**
	 * @return the vatmat2Property
	 */
	
	public SimpleObjectProperty<ClBasVatMat> getVatmat2Property() {
		if (vatmat2Property == null) {
			vatmat2Property = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat2", vatmat2);
		}
		return vatmat2Property;
	}
	
	
	/**
	 * @param vatmat2 the vatmat2 to set
	 */
	public void setVatmat2(ClBasVatMat vatmat2) {
		if ((vatmat2 == null && this.vatmat2 != null) || (vatmat2 != null && this.vatmat2 == null)) {
			this._setIsModified();
		} else if (vatmat2 != null && this.vatmat2 != null && !this.vatmat2.equals(vatmat2)) {
				this._setIsModified();
		}
		this.vatmat2 = vatmat2;
		if (this.vatmat2Property != null) {
			this.vatmat2Property.set(vatmat2);
		}
	}
	
	/**
	 * @return the vatmat3
	 */
	public ClBasVatMat getVatmat3() {
		return vatmat3;
	}

	
	/**
	 * @return the vatmat3Property
	 */
	
	public SimpleObjectProperty<ClBasVatMat> getVatmat3Property() {
		if (vatmat3Property == null) {
			vatmat3Property = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat3", vatmat3);
		}
		return vatmat3Property;
	}
	
	
	/**
	 * @param vatmat3 the vatmat3 to set
	 */
	public void setVatmat3(ClBasVatMat vatmat3) {
		if ((vatmat3 == null && this.vatmat3 != null) || (vatmat3 != null && this.vatmat3 == null)) {
			this._setIsModified();
		} else if (vatmat3 != null && this.vatmat3 != null && !this.vatmat3.equals(vatmat3)) {
				this._setIsModified();
		}
		this.vatmat3 = vatmat3;
		if (this.vatmat3Property != null) {
			this.vatmat3Property.set(vatmat3);
		}
	}
	
	/**
	 * @return the vatmat4
	 */
	public ClBasVatMat getVatmat4() {
		return vatmat4;
	}

	
	/**
	 * @return the vatmat4Property
	 */
	
	public SimpleObjectProperty<ClBasVatMat> getVatmat4Property() {
		if (vatmat4Property == null) {
			vatmat4Property = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat4", vatmat4);
		}
		return vatmat4Property;
	}
	
	
	/**
	 * @param vatmat4 the vatmat4 to set
	 */
	public void setVatmat4(ClBasVatMat vatmat4) {
		if ((vatmat4 == null && this.vatmat4 != null) || (vatmat4 != null && this.vatmat4 == null)) {
			this._setIsModified();
		} else if (vatmat4 != null && this.vatmat4 != null && !this.vatmat4.equals(vatmat4)) {
				this._setIsModified();
		}
		this.vatmat4 = vatmat4;
		if (this.vatmat4Property != null) {
			this.vatmat4Property.set(vatmat4);
		}
	}
	
	/**
	 * @return the vatmat5
	 */
	public ClBasVatMat getVatmat5() {
		return vatmat5;
	}

	
	/**
	 * @return the vatmat5Property
	 */
	
	public SimpleObjectProperty<ClBasVatMat> getVatmat5Property() {
		if (vatmat5Property == null) {
			vatmat5Property = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat5", vatmat5);
		}
		return vatmat5Property;
	}
	
	
	/**
	 * @param vatmat5 the vatmat5 to set
	 */
	public void setVatmat5(ClBasVatMat vatmat5) {
		if ((vatmat5 == null && this.vatmat5 != null) || (vatmat5 != null && this.vatmat5 == null)) {
			this._setIsModified();
		} else if (vatmat5 != null && this.vatmat5 != null && !this.vatmat5.equals(vatmat5)) {
				this._setIsModified();
		}
		this.vatmat5 = vatmat5;
		if (this.vatmat5Property != null) {
			this.vatmat5Property.set(vatmat5);
		}
	}
	
	/**
	 * @return the vatmat
	 */
	public ClBasVatMat getVatmat() {
		return vatmat;
	}

	
	/**
	 * @return the vatmatProperty
	 */
	
	public SimpleObjectProperty<ClBasVatMat> getVatmatProperty() {
		if (vatmatProperty == null) {
			vatmatProperty = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat", vatmat);
		}
		return vatmatProperty;
	}
	
	
	/**
	 * @param vatmat the vatmat to set
	 */
	public void setVatmat(ClBasVatMat vatmat) {
		// The plain vatmat field is separate from the numbered ones and is checked on its own.
		if ((vatmat == null && this.vatmat != null) || (vatmat != null && this.vatmat == null)) {
			this._setIsModified();
		} else if (vatmat != null && this.vatmat != null && !this.vatmat.equals(vatmat)) {
				this._setIsModified();
		}
		this.vatmat = vatmat;
		if (this.vatmatProperty != null) {
			this.vatmatProperty.set(vatmat);
		}
	}
	
	/**
	 * @return the hcurrency
	 */
	public ClBasCurrency getHcurrency() {
		return hcurrency;
	}

	
	/**
	 * @return the hcurrencyProperty
	 */
	
	public SimpleObjectProperty<ClBasCurrency> getHcurrencyProperty() {
		if (hcurrencyProperty == null) {
			hcurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "hcurrency", hcurrency);
		}
		return hcurrencyProperty;
	}
	
	
	/**
	 * @param hcurrency the hcurrency to set
	 */
	public void setHcurrency(ClBasCurrency hcurrency) {
		// hcurrency is compared only with its own previous value, never with basecurrency.
		if ((hcurrency == null && this.hcurrency != null) || (hcurrency != null && this.hcurrency == null)) {
			this._setIsModified();
		} else if (hcurrency != null && this.hcurrency != null && !this.hcurrency.equals(hcurrency)) {
				this._setIsModified();
		}
		this.hcurrency = hcurrency;
		if (this.hcurrencyProperty != null) {
			this.hcurrencyProperty.set(hcurrency);
		}
	}
	
	/**
	 * @return the basecurrency
	 */
	public ClBasCurrency getBasecurrency() {
		return basecurrency;
	}

	
	/**
	 * @return the basecurrencyProperty
	 */
	
	public SimpleObjectProperty<ClBasCurrency> getBasecurrencyProperty() {
		if (basecurrencyProperty == null) {
			basecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "basecurrency", basecurrency);
		}
		return basecurrencyProperty;
	}
	
	
	/**
	 * @param basecurrency the basecurrency to set
	 */
	public void setBasecurrency(ClBasCurrency basecurrency) {
		// basecurrency is compared only with its own previous value, never with hcurrency.
		if ((basecurrency == null && this.basecurrency != null) || (basecurrency != null && this.basecurrency == null)) {
			this._setIsModified();
		} else if (basecurrency != null && this.basecurrency != null && !this.basecurrency.equals(basecurrency)) {
				this._setIsModified();
		}
		this.basecurrency = basecurrency;
		if (this.basecurrencyProperty != null) {
			this.basecurrencyProperty.set(basecurrency);
		}
	}
	
	/**
	 * @return the maxdelweightunit
	 */
	public ClBasQUnit getMaxdelweightunit() {
		return maxdelweightunit;
	}

	
	/**
	 * @return the maxdelweightunitProperty
	 */
	
	public SimpleObjectProperty<ClBasQUnit> getMaxdelweightunitProperty() {
		if (maxdelweightunitProperty == null) {
			maxdelweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "maxdelweightunit", maxdelweightunit);
		}
		return maxdelweightunitProperty;
	}
	
	
	/**
	 * @param maxdelweightunit the maxdelweightunit to set
	 */
	public void setMaxdelweightunit(ClBasQUnit maxdelweightunit) {
		// maxdelweightunit follows the same rule: a switch between null and non-null, or
		// inequality between two non-null values.
		if ((maxdelweightunit == null && this.maxdelweightunit != null) || (maxdelweightunit != null && this.maxdelweightunit == null)) {
			this._setIsModified();
		} else if (maxdelweightunit != null && this.maxdelweightunit != null && !this.maxdelweightunit.equals(maxdelweightunit)) {
				this._setIsModified();
		}
		this.maxdelweightunit = maxdelweightunit;
		if (this.maxdelweightunitProperty != null) {
			this.maxdelweightunitProperty.set(maxdelweightunit);
		}
	}
	
	/**
	 * @return the alycttgrp
	 */
	public ClPrcAlyCttGrp getAlycttgrp() {
		return alycttgrp;
	}

	
	/**
	 * @return the alycttgrpProperty
	 */
	
	public SimpleObjectProperty<ClPrcAlyCttGrp> getAlycttgrpProperty() {
		// Built on first request from the current alycttgrp field, then reused for every later
		// call.
		if (alycttgrpProperty == null) {
			alycttgrpProperty = new SimpleObjectProperty<ClPrcAlyCttGrp>(this, "alycttgrp", alycttgrp);
		}
		return alycttgrpProperty;
	}
	
	

	/*
	 * Document header domain object. It holds single references (VAT country, reference document keys,
	 * weight, volume and price units, price currency, history info, Xci document) and several TdDocDet
	 * child lists. Each value is kept in a plain field that holds the state, and has an optional
	 * JavaFX property that mirrors it for binding. Setters call _setIsModified() only when the value
	 * really changes, except the List-copying list setters, which always do.
	 */
	/**
	 * Same change-tracking rule as the other setters. When the property exists, it is refreshed
	 * with the argument, which is the same value the field holds after assignment.
	 */
	public void setAlycttgrp(ClPrcAlyCttGrp alycttgrp)
	{
		// Modified is flagged when exactly one side is null, or when both are non-null and not
		// equal by equals(). Setting null over null, or an equal value, leaves the flag untouched.
		if (alycttgrp == null && this.alycttgrp != null ||
			alycttgrp != null && this.alycttgrp == null)
			_setIsModified();
		else if (alycttgrp != null && this.alycttgrp != null && !this.alycttgrp.equals(alycttgrp))
			_setIsModified();
		// Assignment happens even when no change was flagged, so an equal but distinct instance
		// replaces the stored one without marking the object modified.
		this.alycttgrp = alycttgrp;
		if (alycttgrpProperty != null) alycttgrpProperty.set(alycttgrp);
	}

	public ClBasCountry getVatcountry() {
		return vatcountry;
	}
	public SimpleObjectProperty<ClBasCountry> getVatcountryProperty() {
		// Created on first request and seeded with the current field value, after which the setter
		// keeps it in step. Nothing in this class copies values written through the property back
		// into the field.
		if (vatcountryProperty == null)
			vatcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "vatcountry", this.vatcountry);
		return vatcountryProperty;
	}
	public void setVatcountry(ClBasCountry vatcountry)
	{
		if (vatcountry == null && this.vatcountry != null ||
			vatcountry != null && this.vatcountry == null)
			_setIsModified();
		else if (vatcountry != null && this.vatcountry != null && !this.vatcountry.equals(vatcountry))
			_setIsModified();
		this.vatcountry = vatcountry;
		// The value is pushed to the property only if someone has already asked for it. Otherwise
		// the field alone holds the value, and the property picks it up when it is created.
		if (vatcountryProperty != null) vatcountryProperty.set(this.vatcountry);
	}

	public ClDocKey getRefdockey() {
		return refdockey;
	}
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
		if (refdockeyProperty == null)
			refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", this.refdockey);
		return refdockeyProperty;
	}
	public void setRefdockey(ClDocKey refdockey)
	{
		if (refdockey == null && this.refdockey != null ||
			refdockey != null && this.refdockey == null)
			_setIsModified();
		else if (refdockey != null && this.refdockey != null && !this.refdockey.equals(refdockey))
			_setIsModified();
		this.refdockey = refdockey;
		if (refdockeyProperty != null) refdockeyProperty.set(this.refdockey);
	}

	public ClDocKey getRefsalordkey() {
		return refsalordkey;
	}
	public SimpleObjectProperty<ClDocKey> getRefsalordkeyProperty() {
		if (refsalordkeyProperty == null)
			refsalordkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refsalordkey", this.refsalordkey);
		return refsalordkeyProperty;
	}
	public void setRefsalordkey(ClDocKey refsalordkey)
	{
		if (refsalordkey == null && this.refsalordkey != null ||
			refsalordkey != null && this.refsalordkey == null)
			_setIsModified();
		else if (refsalordkey != null && this.refsalordkey != null && !this.refsalordkey.equals(refsalordkey))
			_setIsModified();
		this.refsalordkey = refsalordkey;
		if (refsalordkeyProperty != null) refsalordkeyProperty.set(this.refsalordkey);
	}

	public ClDocKey getRefpurordkey() {
		return refpurordkey;
	}
	public SimpleObjectProperty<ClDocKey> getRefpurordkeyProperty() {
		if (refpurordkeyProperty == null)
			refpurordkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refpurordkey", this.refpurordkey);
		return refpurordkeyProperty;
	}
	public void setRefpurordkey(ClDocKey refpurordkey)
	{
		if (refpurordkey == null && this.refpurordkey != null ||
			refpurordkey != null && this.refpurordkey == null)
			_setIsModified();
		else if (refpurordkey != null && this.refpurordkey != null && !this.refpurordkey.equals(refpurordkey))
			_setIsModified();
		this.refpurordkey = refpurordkey;
		if (refpurordkeyProperty != null) refpurordkeyProperty.set(this.refpurordkey);
	}

	public ClBasQUnit getGrossweightunit() {
		return grossweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
		if (grossweightunitProperty == null)
			grossweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "grossweightunit", this.grossweightunit);
		return grossweightunitProperty;
	}
	public void setGrossweightunit(ClBasQUnit grossweightunit)
	{
		if (grossweightunit == null && this.grossweightunit != null ||
			grossweightunit != null && this.grossweightunit == null)
			_setIsModified();
		else if (grossweightunit != null && this.grossweightunit != null && !this.grossweightunit.equals(grossweightunit))
			_setIsModified();
		this.grossweightunit = grossweightunit;
		if (grossweightunitProperty != null) grossweightunitProperty.set(this.grossweightunit);
	}

	public ClBasQUnit getNetweightunit() {
		return netweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
		if (netweightunitProperty == null)
			netweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "netweightunit", this.netweightunit);
		return netweightunitProperty;
	}
	public void setNetweightunit(ClBasQUnit netweightunit)
	{
		if (netweightunit == null && this.netweightunit != null ||
			netweightunit != null && this.netweightunit == null)
			_setIsModified();
		else if (netweightunit != null && this.netweightunit != null && !this.netweightunit.equals(netweightunit))
			_setIsModified();
		this.netweightunit = netweightunit;
		if (netweightunitProperty != null) netweightunitProperty.set(this.netweightunit);
	}

	public ClBasQUnit getVolumeunit() {
		return volumeunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() {
		if (volumeunitProperty == null)
			volumeunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "volumeunit", this.volumeunit);
		return volumeunitProperty;
	}
	public void setVolumeunit(ClBasQUnit volumeunit)
	{
		if (volumeunit == null && this.volumeunit != null ||
			volumeunit != null && this.volumeunit == null)
			_setIsModified();
		else if (volumeunit != null && this.volumeunit != null && !this.volumeunit.equals(volumeunit))
			_setIsModified();
		this.volumeunit = volumeunit;
		if (volumeunitProperty != null) volumeunitProperty.set(this.volumeunit);
	}

	public ClBasQUnit getAlyweightunit() {
		return alyweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getAlyweightunitProperty() {
		if (alyweightunitProperty == null)
			alyweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "alyweightunit", this.alyweightunit);
		return alyweightunitProperty;
	}
	public void setAlyweightunit(ClBasQUnit alyweightunit)
	{
		if (alyweightunit == null && this.alyweightunit != null ||
			alyweightunit != null && this.alyweightunit == null)
			_setIsModified();
		else if (alyweightunit != null && this.alyweightunit != null && !this.alyweightunit.equals(alyweightunit))
			_setIsModified();
		this.alyweightunit = alyweightunit;
		if (alyweightunitProperty != null) alyweightunitProperty.set(this.alyweightunit);
	}

	public ClBasCurrency getPricecurrency() {
		return pricecurrency;
	}
	public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null)
			pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", this.pricecurrency);
		return pricecurrencyProperty;
	}
	public void setPricecurrency(ClBasCurrency pricecurrency)
	{
		if (pricecurrency == null && this.pricecurrency != null ||
			pricecurrency != null && this.pricecurrency == null)
			_setIsModified();
		else if (pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(pricecurrency))
			_setIsModified();
		this.pricecurrency = pricecurrency;
		if (pricecurrencyProperty != null) pricecurrencyProperty.set(this.pricecurrency);
	}

	public ClBasQUnit getPricequnit() {
		return pricequnit;
	}
	public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
		if (pricequnitProperty == null)
			pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", this.pricequnit);
		return pricequnitProperty;
	}
	public void setPricequnit(ClBasQUnit pricequnit)
	{
		if (pricequnit == null && this.pricequnit != null ||
			pricequnit != null && this.pricequnit == null)
			_setIsModified();
		else if (pricequnit != null && this.pricequnit != null && !this.pricequnit.equals(pricequnit))
			_setIsModified();
		this.pricequnit = pricequnit;
		if (pricequnitProperty != null) pricequnitProperty.set(this.pricequnit);
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}
	public void setHistinfo(HistInfo histinfo)
	{
		if (histinfo == null && this.histinfo != null ||
			histinfo != null && this.histinfo == null)
			_setIsModified();
		else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo))
			_setIsModified();
		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(this.histinfo);
	}

	public XciDoc getXcidoc() {
		return xcidoc;
	}
	public SimpleObjectProperty<XciDoc> getXcidocProperty() {
		if (xcidocProperty == null)
			xcidocProperty = new SimpleObjectProperty<XciDoc>(this, "xcidoc", this.xcidoc);
		return xcidocProperty;
	}
	public void setXcidoc(XciDoc xcidoc)
	{
		if (xcidoc == null && this.xcidoc != null ||
			xcidoc != null && this.xcidoc == null)
			_setIsModified();
		else if (xcidoc != null && this.xcidoc != null && !this.xcidoc.equals(xcidoc))
			_setIsModified();
		this.xcidoc = xcidoc;
		if (xcidocProperty != null) xcidocProperty.set(this.xcidoc);
	}

	// children
	
	public EFCList<TdDocDet> getAdoitemList() {
		return adoitemList;
	}
	/**
	 * The field initializer already creates this property without a bean, name or list value, so
	 * it holds no list until this getter or one of the setters runs, even though the field starts
	 * as an empty EFCList. The named property below is built only when the transient field is
	 * null.
	 */
	public SimpleListProperty<TdDocDet> getAdoitemListProperty() {
		if (adoitemListProperty == null)
			adoitemListProperty = new SimpleListProperty<TdDocDet>(this, "adoitemList");
		if (adoitemListProperty.get() == null && adoitemList != null) adoitemListProperty.setValue(FXCollections.observableList(adoitemList));
		return adoitemListProperty;
	}
	/**
	 * Copying overload: the elements are copied into a new EFCList, so later changes to the
	 * caller's list do not alter the stored list. Modified is always flagged, even when the
	 * contents are identical. A null argument throws NullPointerException at iterator(). An
	 * argument statically typed as EFCList, or a null literal, selects the other overload instead,
	 * because EFCList is the more specific List type.
	 */
	public void setAdoitemList(List<TdDocDet> adoitemList)
	{
		this.adoitemList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = adoitemList.iterator();
		while (iter.hasNext())
			this.adoitemList.add(iter.next());
		_setIsModified();
		if (adoitemListProperty != null) { if (this.adoitemList != null) adoitemListProperty.setValue(FXCollections.observableList(this.adoitemList)); else adoitemListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	/**
	 * Keeps the caller's instance rather than copying it, so later edits to that EFCList change
	 * this document's list directly. Modified is flagged only when exactly one side is null or the
	 * two lists differ by equals(), the same rule the single-value setters use.
	 */
	public void setAdoitemList(EFCList<TdDocDet> adoitemList)
	{
		if (adoitemList == null && this.adoitemList != null ||
			adoitemList != null && this.adoitemList == null)
			_setIsModified();
		else if (adoitemList != null && this.adoitemList != null && !this.adoitemList.equals(adoitemList))
			_setIsModified();
		this.adoitemList = adoitemList;
		// Bindings see a null list as an empty observable list, so the property never holds null
		// after this call, even though the field itself may be null. FXCollections.observableList
		// wraps the given list, so the property and the field share the same elements.
		if (adoitemListProperty != null) { if (adoitemList != null) adoitemListProperty.setValue(FXCollections.observableList(adoitemList)); else adoitemListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	/*
	 * The remaining child lists follow the same copy-versus-reference and null-to-empty rules as
	 * adoitemList.
	 */
	public EFCList<TdDocDet> getForwardingList() {
		return forwardingList;
	}
	public SimpleListProperty<TdDocDet> getForwardingListProperty() {
		if (forwardingListProperty == null)
			forwardingListProperty = new SimpleListProperty<TdDocDet>(this, "forwardingList");
		if (forwardingListProperty.get() == null && forwardingList != null) forwardingListProperty.setValue(FXCollections.observableList(forwardingList));
		return forwardingListProperty;
	}
	public void setForwardingList(List<TdDocDet> forwardingList)
	{
		this.forwardingList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = forwardingList.iterator();
		while (iter.hasNext())
			this.forwardingList.add(iter.next());
		_setIsModified();
		if (forwardingListProperty != null) { if (this.forwardingList != null) forwardingListProperty.setValue(FXCollections.observableList(this.forwardingList)); else forwardingListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	public void setForwardingList(EFCList<TdDocDet> forwardingList)
	{
		if (forwardingList == null && this.forwardingList != null ||
			forwardingList != null && this.forwardingList == null)
			_setIsModified();
		else if (forwardingList != null && this.forwardingList != null && !this.forwardingList.equals(forwardingList))
			_setIsModified();
		this.forwardingList = forwardingList;
		if (forwardingListProperty != null) { if (forwardingList != null) forwardingListProperty.setValue(FXCollections.observableList(forwardingList)); else forwardingListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	public EFCList<TdDocDet> getInvcoosubitemList() {
		return invcoosubitemList;
	}
	public SimpleListProperty<TdDocDet> getInvcoosubitemListProperty() {
		if (invcoosubitemListProperty == null)
			invcoosubitemListProperty = new SimpleListProperty<TdDocDet>(this, "invcoosubitemList");
		if (invcoosubitemListProperty.get() == null && invcoosubitemList != null) invcoosubitemListProperty.setValue(FXCollections.observableList(invcoosubitemList));
		return invcoosubitemListProperty;
	}
	public void setInvcoosubitemList(List<TdDocDet> invcoosubitemList)
	{
		this.invcoosubitemList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = invcoosubitemList.iterator();
		while (iter.hasNext())
			this.invcoosubitemList.add(iter.next());
		_setIsModified();
		if (invcoosubitemListProperty != null) { if (this.invcoosubitemList != null) invcoosubitemListProperty.setValue(FXCollections.observableList(this.invcoosubitemList)); else invcoosubitemListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	public void setInvcoosubitemList(EFCList<TdDocDet> invcoosubitemList)
	{
		if (invcoosubitemList == null && this.invcoosubitemList != null ||
			invcoosubitemList != null && this.invcoosubitemList == null)
			_setIsModified();
		else if (invcoosubitemList != null && this.invcoosubitemList != null && !this.invcoosubitemList.equals(invcoosubitemList))
			_setIsModified();
		this.invcoosubitemList = invcoosubitemList;
		if (invcoosubitemListProperty != null) { if (invcoosubitemList != null) invcoosubitemListProperty.setValue(FXCollections.observableList(invcoosubitemList)); else invcoosubitemListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	public EFCList<TdDocDet> getInvpckrefList() {
		return invpckrefList;
	}
	public SimpleListProperty<TdDocDet> getInvpckrefListProperty() {
		if (invpckrefListProperty == null)
			invpckrefListProperty = new SimpleListProperty<TdDocDet>(this, "invpckrefList");
		if (invpckrefListProperty.get() == null && invpckrefList != null) invpckrefListProperty.setValue(FXCollections.observableList(invpckrefList));
		return invpckrefListProperty;
	}
	public void setInvpckrefList(List<TdDocDet> invpckrefList)
	{
		this.invpckrefList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = invpckrefList.iterator();
		while (iter.hasNext())
			this.invpckrefList.add(iter.next());
		_setIsModified();
		if (invpckrefListProperty != null) { if (this.invpckrefList != null) invpckrefListProperty.setValue(FXCollections.observableList(this.invpckrefList)); else invpckrefListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	public void setInvpckrefList(EFCList<TdDocDet> invpckrefList)
	{
		if (invpckrefList == null && this.invpckrefList != null ||
			invpckrefList != null && this.invpckrefList == null)
			_setIsModified();
		else if (invpckrefList != null && this.invpckrefList != null && !this.invpckrefList.equals(invpckrefList))
			_setIsModified();
		this.invpckrefList = invpckrefList;
		if (invpckrefListProperty != null) { if (invpckrefList != null) invpckrefListProperty.setValue(FXCollections.observableList(invpckrefList)); else invpckrefListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	public EFCList<TdDocDet> getPckitemList() {
		return pckitemList;
	}
	public SimpleListProperty<TdDocDet> getPckitemListProperty() {
		if (pckitemListProperty == null)
			pckitemListProperty = new SimpleListProperty<TdDocDet>(this, "pckitemList");
		if (pckitemListProperty.get() == null && pckitemList != null) pckitemListProperty.setValue(FXCollections.observableList(pckitemList));
		return pckitemListProperty;
	}
	public void setPckitemList(List<TdDocDet> pckitemList)
	{
		this.pckitemList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = pckitemList.iterator();
		while (iter.hasNext())
			this.pckitemList.add(iter.next());
		_setIsModified();
		if (pckitemListProperty != null) { if (this.pckitemList != null) pckitemListProperty.setValue(FXCollections.observableList(this.pckitemList)); else pckitemListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	public void setPckitemList(EFCList<TdDocDet> pckitemList)
	{
		if (pckitemList == null && this.pckitemList != null ||
			pckitemList != null && this.pckitemList == null)
			_setIsModified();
		else if (pckitemList != null && this.pckitemList != null && !this.pckitemList.equals(pckitemList))
			_setIsModified();
		this.pckitemList = pckitemList;
		if (pckitemListProperty != null) { if (pckitemList != null) pckitemListProperty.setValue(FXCollections.observableList(pckitemList)); else pckitemListProperty.setValue(FXCollections.emptyObservableList()); }
	}
	public EFCList<TdDocDet> getPrepaymList() {
		return prepaymList;
	}
	public SimpleListProperty<TdDocDet> getPrepaymListProperty() {
		if (prepaymListProperty == null)
			prepaymListProperty = new SimpleListProperty<TdDocDet>(this, "prepaymList");
		if (prepaymListProperty.get() == null && prepaymList != null) prepaymListProperty.setValue(FXCollections.observableList(prepaymList));
		return prepaymListProperty;
	}
	/**
	 * Only the EFCList overload exists for prepaymList, so it always stores the caller's instance
	 * and never copies. A value typed as a plain List cannot be passed here.
	 */
	public void setPrepaymList(EFCList<TdDocDet> prepaymList)
	{
		if (prepaymList == null && this.prepaymList != null ||
			prepaymList != null && this.prepaymList == null)
			_setIsModified();
		else if (prepaymList != null && this.prepaymList != null && !this.prepaymList.equals(prepaymList))
			_setIsModified();
		this.prepaymList = prepaymList;
		if (prepaymListProperty != null) { if (prepaymList != null) prepaymListProperty.setValue(FXCollections.observableList(prepaymList)); else prepaymListProperty.setValue(FXCollections.emptyObservableList()); }
	}

 /*
  * Domain object holding ten child lists of a document, each mirrored by a JavaFX list property
  * that views can bind to.
  */
    /*
     * Field-type metadata shared by every instance because it is static. fieldTypeMap hands out
     * this same table, so writes through it affect all TdDoc objects. Hashtable rejects null keys
     * and values.
     */
    /*
     * Each list starts empty rather than null, but the EFCList setters accept null, so the getters
     * can return null afterwards.
     */

    /*
     * These are transient, so they are null after Java deserialization. The property getters
     * recreate them on demand, and the setters skip the property update while they are null. The
     * properties created here carry no bean or name, unlike those the getters create.
     */

    // FIELD: prepaymList

    public void setPrepaymList(List<TdDocDet> prepaymList) {
        // Copies the elements into a fresh EFCList, so later changes to the caller's list do not
        // reach the field. The argument must be non-null because it is iterated without a check.
        this.prepaymList = new EFCList<TdDocDet>();
        for (Iterator<TdDocDet> iter = prepaymList.iterator(); iter.hasNext(); ) {
            this.prepaymList.add(iter.next());
        }
        // Always flags a modification, even when the new contents equal the old ones or are empty.
        // setPurordconfList(EFCList) compares first instead.
        _setIsModified();
        if (this.prepaymListProperty != null) {
            if (this.prepaymList != null) {
                this.prepaymListProperty.setValue(FXCollections.observableList(this.prepaymList));
            }
            else {
                this.prepaymListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    // FIELD: purordconfList

    public EFCList<TdDocDet> getPurordconfList() {
        // Returns the live list, not a copy. Adding or removing through it neither calls
        // _setIsModified nor notifies the property's observers, since FXCollections.observableList
        // does not report changes made directly to the backing list.
        return this.purordconfList;
    }

    public SimpleListProperty<TdDocDet> getPurordconfListProperty() {
        // Reached only when the transient field is null, as after deserialization. The new
        // property is tied to this object under the field name and holds no value until the check
        // below gives it purordconfList.
        if (this.purordconfListProperty == null) {
            this.purordconfListProperty = new SimpleListProperty<TdDocDet>(this, "purordconfList");
        }
        if (this.purordconfListProperty.get() == null && this.purordconfList != null) this.purordconfListProperty.setValue(FXCollections.observableList(this.purordconfList));
        return this.purordconfListProperty;
    }

    /**
     * An argument typed as EFCList resolves to this overload rather than the List one. This
     * overload keeps the caller's instance without copying it.
     */
    public void setPurordconfList(EFCList<TdDocDet> purordconfList) {
        // Marks a modification only when exactly one of old and new is null, or when both exist
        // and EFCList.equals reports a difference. Passing the same instance back after editing it
        // in place compares the list with itself, so no modification is recorded.
        if ((purordconfList == null && this.purordconfList != null) ||
            (purordconfList != null && this.purordconfList == null)) {
            _setIsModified();
        }
        else if (purordconfList != null && this.purordconfList != null) {
            if (!this.purordconfList.equals(purordconfList)) {
                _setIsModified();
            }
        }
        // The field is replaced before the property is updated, so listeners that read
        // getPurordconfList during the change already see the new list.
        this.purordconfList = purordconfList;
        if (this.purordconfListProperty != null) {
            if (purordconfList != null) {
                // The observable list is backed by purordconfList, so changes made through the
                // property write into the field's list.
                this.purordconfListProperty.setValue(FXCollections.observableList(purordconfList));
            }
            else {
                // Null is published as an empty list so bound views never receive null, while the
                // field and the getter keep returning null.
                this.purordconfListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    /**
     * Follows the same rules as setPrepaymList: it copies, requires non-null input and always
     * marks a modification.
     */
    public void setPurordconfList(List<TdDocDet> purordconfList) {
        this.purordconfList = new EFCList<TdDocDet>();
        for (Iterator<TdDocDet> iter = purordconfList.iterator(); iter.hasNext(); ) {
            this.purordconfList.add(iter.next());
        }
        _setIsModified();
        if (this.purordconfListProperty != null) {
            if (this.purordconfList != null) {
                this.purordconfListProperty.setValue(FXCollections.observableList(this.purordconfList));
            }
            else {
                this.purordconfListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    // FIELD: purorddunList

    public EFCList<TdDocDet> getPurorddunList() {
        return this.purorddunList;
    }

    public SimpleListProperty<TdDocDet> getPurorddunListProperty() {
        if (this.purorddunListProperty == null) {
            this.purorddunListProperty = new SimpleListProperty<TdDocDet>(this, "purorddunList");
        }
        if (this.purorddunListProperty.get() == null && this.purorddunList != null) this.purorddunListProperty.setValue(FXCollections.observableList(this.purorddunList));
        return this.purorddunListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setPurorddunList(EFCList<TdDocDet> purorddunList) {
        if ((purorddunList == null && this.purorddunList != null) ||
            (purorddunList != null && this.purorddunList == null)) {
            _setIsModified();
        }
        else if (purorddunList != null && this.purorddunList != null) {
            if (!this.purorddunList.equals(purorddunList)) {
                _setIsModified();
            }
        }
        this.purorddunList = purorddunList;
        if (this.purorddunListProperty != null) {
            if (purorddunList != null) {
                this.purorddunListProperty.setValue(FXCollections.observableList(purorddunList));
            }
            else {
                this.purorddunListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setPurorddunList(List<TdDocDet> purorddunList) {
        this.purorddunList = new EFCList<TdDocDet>();
        for (Iterator<TdDocDet> iter = purorddunList.iterator(); iter.hasNext(); ) {
            this.purorddunList.add(iter.next());
        }
        _setIsModified();
        if (this.purorddunListProperty != null) {
            if (this.purorddunList != null) {
                this.purorddunListProperty.setValue(FXCollections.observableList(this.purorddunList));
            }
            else {
                this.purorddunListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    // FIELD: purordremList

    public EFCList<TdDocDet> getPurordremList() {
        return this.purordremList;
    }

    public SimpleListProperty<TdDocDet> getPurordremListProperty() {
        if (this.purordremListProperty == null) {
            this.purordremListProperty = new SimpleListProperty<TdDocDet>(this, "purordremList");
        }
        if (this.purordremListProperty.get() == null && this.purordremList != null) this.purordremListProperty.setValue(FXCollections.observableList(this.purordremList));
        return this.purordremListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setPurordremList(EFCList<TdDocDet> purordremList) {
        if ((purordremList == null && this.purordremList != null) ||
            (purordremList != null && this.purordremList == null)) {
            _setIsModified();
        }
        else if (purordremList != null && this.purordremList != null) {
            if (!this.purordremList.equals(purordremList)) {
                _setIsModified();
            }
        }
        this.purordremList = purordremList;
        if (this.purordremListProperty != null) {
            if (purordremList != null) {
                this.purordremListProperty.setValue(FXCollections.observableList(purordremList));
            }
            else {
                this.purordremListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setPurordremList(List<TdDocDet> purordremList) {
        this.purordremList = new EFCList<TdDocDet>();
        for (Iterator<TdDocDet> iter = purordremList.iterator(); iter.hasNext(); ) {
            this.purordremList.add(iter.next());
        }
        _setIsModified();
        if (this.purordremListProperty != null) {
            if (this.purordremList != null) {
                this.purordremListProperty.setValue(FXCollections.observableList(this.purordremList));
            }
            else {
                this.purordremListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    // FIELD: refdocList

    public EFCList<TdDocDet> getRefdocList() {
        return this.refdocList;
    }

    public SimpleListProperty<TdDocDet> getRefdocListProperty() {
        if (this.refdocListProperty == null) {
            this.refdocListProperty = new SimpleListProperty<TdDocDet>(this, "refdocList");
        }
        if (this.refdocListProperty.get() == null && this.refdocList != null) this.refdocListProperty.setValue(FXCollections.observableList(this.refdocList));
        return this.refdocListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setRefdocList(EFCList<TdDocDet> refdocList) {
        if ((refdocList == null && this.refdocList != null) ||
            (refdocList != null && this.refdocList == null)) {
            _setIsModified();
        }
        else if (refdocList != null && this.refdocList != null) {
            if (!this.refdocList.equals(refdocList)) {
                _setIsModified();
            }
        }
        this.refdocList = refdocList;
        if (this.refdocListProperty != null) {
            if (refdocList != null) {
                this.refdocListProperty.setValue(FXCollections.observableList(refdocList));
            }
            else {
                this.refdocListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setRefdocList(List<TdDocDet> refdocList) {
        this.refdocList = new EFCList<TdDocDet>();
        for (Iterator<TdDocDet> iter = refdocList.iterator(); iter.hasNext(); ) {
            this.refdocList.add(iter.next());
        }
        _setIsModified();
        if (this.refdocListProperty != null) {
            if (this.refdocList != null) {
                this.refdocListProperty.setValue(FXCollections.observableList(this.refdocList));
            }
            else {
                this.refdocListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    // FIELD: docdscList

    public EFCList<TdDocDsc> getDocdscList() {
        return this.docdscList;
    }

    public SimpleListProperty<TdDocDsc> getDocdscListProperty() {
        if (this.docdscListProperty == null) {
            this.docdscListProperty = new SimpleListProperty<TdDocDsc>(this, "docdscList");
        }
        if (this.docdscListProperty.get() == null && this.docdscList != null) this.docdscListProperty.setValue(FXCollections.observableList(this.docdscList));
        return this.docdscListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setDocdscList(EFCList<TdDocDsc> docdscList) {
        if ((docdscList == null && this.docdscList != null) ||
            (docdscList != null && this.docdscList == null)) {
            _setIsModified();
        }
        else if (docdscList != null && this.docdscList != null) {
            if (!this.docdscList.equals(docdscList)) {
                _setIsModified();
            }
        }
        this.docdscList = docdscList;
        if (this.docdscListProperty != null) {
            if (docdscList != null) {
                this.docdscListProperty.setValue(FXCollections.observableList(docdscList));
            }
            else {
                this.docdscListProperty.setValue(FXCollections.<TdDocDsc>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setDocdscList(List<TdDocDsc> docdscList) {
        this.docdscList = new EFCList<TdDocDsc>();
        for (Iterator<TdDocDsc> iter = docdscList.iterator(); iter.hasNext(); ) {
            this.docdscList.add(iter.next());
        }
        _setIsModified();
        if (this.docdscListProperty != null) {
            if (this.docdscList != null) {
                this.docdscListProperty.setValue(FXCollections.observableList(this.docdscList));
            }
            else {
                this.docdscListProperty.setValue(FXCollections.<TdDocDsc>emptyObservableList());
            }
        }
    }

    // FIELD: dlcdocitemList

    public EFCList<TdDocItem> getDlcdocitemList() {
        return this.dlcdocitemList;
    }

    public SimpleListProperty<TdDocItem> getDlcdocitemListProperty() {
        if (this.dlcdocitemListProperty == null) {
            this.dlcdocitemListProperty = new SimpleListProperty<TdDocItem>(this, "dlcdocitemList");
        }
        if (this.dlcdocitemListProperty.get() == null && this.dlcdocitemList != null) this.dlcdocitemListProperty.setValue(FXCollections.observableList(this.dlcdocitemList));
        return this.dlcdocitemListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setDlcdocitemList(EFCList<TdDocItem> dlcdocitemList) {
        if ((dlcdocitemList == null && this.dlcdocitemList != null) ||
            (dlcdocitemList != null && this.dlcdocitemList == null)) {
            _setIsModified();
        }
        else if (dlcdocitemList != null && this.dlcdocitemList != null) {
            if (!this.dlcdocitemList.equals(dlcdocitemList)) {
                _setIsModified();
            }
        }
        this.dlcdocitemList = dlcdocitemList;
        if (this.dlcdocitemListProperty != null) {
            if (dlcdocitemList != null) {
                this.dlcdocitemListProperty.setValue(FXCollections.observableList(dlcdocitemList));
            }
            else {
                this.dlcdocitemListProperty.setValue(FXCollections.<TdDocItem>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setDlcdocitemList(List<TdDocItem> dlcdocitemList) {
        this.dlcdocitemList = new EFCList<TdDocItem>();
        for (Iterator<TdDocItem> iter = dlcdocitemList.iterator(); iter.hasNext(); ) {
            this.dlcdocitemList.add(iter.next());
        }
        _setIsModified();
        if (this.dlcdocitemListProperty != null) {
            if (this.dlcdocitemList != null) {
                this.dlcdocitemListProperty.setValue(FXCollections.observableList(this.dlcdocitemList));
            }
            else {
                this.dlcdocitemListProperty.setValue(FXCollections.<TdDocItem>emptyObservableList());
            }
        }
    }

    // FIELD: docitemcagList

    public EFCList<TdDocItemCag> getDocitemcagList() {
        return this.docitemcagList;
    }

    public SimpleListProperty<TdDocItemCag> getDocitemcagListProperty() {
        if (this.docitemcagListProperty == null) {
            this.docitemcagListProperty = new SimpleListProperty<TdDocItemCag>(this, "docitemcagList");
        }
        if (this.docitemcagListProperty.get() == null && this.docitemcagList != null) this.docitemcagListProperty.setValue(FXCollections.observableList(this.docitemcagList));
        return this.docitemcagListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setDocitemcagList(EFCList<TdDocItemCag> docitemcagList) {
        if ((docitemcagList == null && this.docitemcagList != null) ||
            (docitemcagList != null && this.docitemcagList == null)) {
            _setIsModified();
        }
        else if (docitemcagList != null && this.docitemcagList != null) {
            if (!this.docitemcagList.equals(docitemcagList)) {
                _setIsModified();
            }
        }
        this.docitemcagList = docitemcagList;
        if (this.docitemcagListProperty != null) {
            if (docitemcagList != null) {
                this.docitemcagListProperty.setValue(FXCollections.observableList(docitemcagList));
            }
            else {
                this.docitemcagListProperty.setValue(FXCollections.<TdDocItemCag>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setDocitemcagList(List<TdDocItemCag> docitemcagList) {
        this.docitemcagList = new EFCList<TdDocItemCag>();
        for (Iterator<TdDocItemCag> iter = docitemcagList.iterator(); iter.hasNext(); ) {
            this.docitemcagList.add(iter.next());
        }
        _setIsModified();
        if (this.docitemcagListProperty != null) {
            if (this.docitemcagList != null) {
                this.docitemcagListProperty.setValue(FXCollections.observableList(this.docitemcagList));
            }
            else {
                this.docitemcagListProperty.setValue(FXCollections.<TdDocItemCag>emptyObservableList());
            }
        }
    }

    // FIELD: docmrpList

    public EFCList<TdDocMrp> getDocmrpList() {
        return this.docmrpList;
    }

    public SimpleListProperty<TdDocMrp> getDocmrpListProperty() {
        if (this.docmrpListProperty == null) {
            this.docmrpListProperty = new SimpleListProperty<TdDocMrp>(this, "docmrpList");
        }
        if (this.docmrpListProperty.get() == null && this.docmrpList != null) this.docmrpListProperty.setValue(FXCollections.observableList(this.docmrpList));
        return this.docmrpListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setDocmrpList(EFCList<TdDocMrp> docmrpList) {
        if ((docmrpList == null && this.docmrpList != null) ||
            (docmrpList != null && this.docmrpList == null)) {
            _setIsModified();
        }
        else if (docmrpList != null && this.docmrpList != null) {
            if (!this.docmrpList.equals(docmrpList)) {
                _setIsModified();
            }
        }
        this.docmrpList = docmrpList;
        if (this.docmrpListProperty != null) {
            if (docmrpList != null) {
                this.docmrpListProperty.setValue(FXCollections.observableList(docmrpList));
            }
            else {
                this.docmrpListProperty.setValue(FXCollections.<TdDocMrp>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setDocmrpList(List<TdDocMrp> docmrpList) {
        this.docmrpList = new EFCList<TdDocMrp>();
        for (Iterator<TdDocMrp> iter = docmrpList.iterator(); iter.hasNext(); ) {
            this.docmrpList.add(iter.next());
        }
        _setIsModified();
        if (this.docmrpListProperty != null) {
            if (this.docmrpList != null) {
                this.docmrpListProperty.setValue(FXCollections.observableList(this.docmrpList));
            }
            else {
                this.docmrpListProperty.setValue(FXCollections.<TdDocMrp>emptyObservableList());
            }
        }
    }

    // FIELD: doctxtList

    public EFCList<TdDocTxt> getDoctxtList() {
        return this.doctxtList;
    }

    public SimpleListProperty<TdDocTxt> getDoctxtListProperty() {
        if (this.doctxtListProperty == null) {
            this.doctxtListProperty = new SimpleListProperty<TdDocTxt>(this, "doctxtList");
        }
        if (this.doctxtListProperty.get() == null && this.doctxtList != null) this.doctxtListProperty.setValue(FXCollections.observableList(this.doctxtList));
        return this.doctxtListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setDoctxtList(EFCList<TdDocTxt> doctxtList) {
        if ((doctxtList == null && this.doctxtList != null) ||
            (doctxtList != null && this.doctxtList == null)) {
            _setIsModified();
        }
        else if (doctxtList != null && this.doctxtList != null) {
            if (!this.doctxtList.equals(doctxtList)) {
                _setIsModified();
            }
        }
        this.doctxtList = doctxtList;
        if (this.doctxtListProperty != null) {
            if (doctxtList != null) {
                this.doctxtListProperty.setValue(FXCollections.observableList(doctxtList));
            }
            else {
                this.doctxtListProperty.setValue(FXCollections.<TdDocTxt>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setDoctxtList(List<TdDocTxt> doctxtList) {
        this.doctxtList = new EFCList<TdDocTxt>();
        for (Iterator<TdDocTxt> iter = doctxtList.iterator(); iter.hasNext(); ) {
            this.doctxtList.add(iter.next());
        }
        _setIsModified();
        if (this.doctxtListProperty != null) {
            if (this.doctxtList != null) {
                this.doctxtListProperty.setValue(FXCollections.observableList(this.doctxtList));
            }
            else {
                this.doctxtListProperty.setValue(FXCollections.<TdDocTxt>emptyObservableList());
            }
        }
    }

    /**
     * Returns a view of the shared static table. Hashtable synchronizes single calls, but
     * iterating this set while another thread changes the table can throw
     * ConcurrentModificationException.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_TdDoc.entrySet();
        }
    
    /**
     * Returns the shared table itself, not a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_doc_TdDoc;
      }

    /**
     * Always throws and leaves this object unchanged, so callers cannot use map to copy state into
     * a TdDoc.
     */
    public void map(Object i_source) throws ApplicationException {
        // Mapping is not supported for this class
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
        }

    /*
     * Document domain object that holds references to many classification objects, plus lists of
     * detail rows, descriptions, items, material planning rows and texts. removeAllMsg walks all of
     * them for a given message.
     */
    //dependencies
    /*
     * The five numbered vatmat references and the plain vatmat are separate fields, and each one
     * is checked on its own in removeAllMsg.
     */
    /*
     * histinfo and xcidoc are walked like the classification references, so they must also provide
     * removeAllMsg.
     */

    /*
     * Every list starts out empty, never null, when the object is built. removeAllMsg still checks
     * each list for null before iterating it.
     */
    /*
     * The lists do not all hold the same row type: TdDocDet, TdDocDsc, TdDocItem, TdDocItemCag,
     * TdDocMrp and TdDocTxt each need their own removeAllMsg for the loops below.
     */

    /**
     * Starts with this object's own messages through removeMsg, then goes to each non-null single
     * reference in field order, then to each row of each list. Returns true if any call it makes
     * returns true, and false otherwise.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        // A reference that is null is skipped and adds nothing to the result, so a partly filled
        // document needs no placeholder objects.
        if (company != null) {
            ret = company.removeAllMsg(msg) || ret;
        }
        if (dockey != null) {
            ret = dockey.removeAllMsg(msg) || ret;
        }
        if (busarea != null) {
            ret = busarea.removeAllMsg(msg) || ret;
        }
        if (langu != null) {
            ret = langu.removeAllMsg(msg) || ret;
        }
        if (currency != null) {
            ret = currency.removeAllMsg(msg) || ret;
        }
        if (docstatus != null) {
            ret = docstatus.removeAllMsg(msg) || ret;
        }
        if (qunit != null) {
            ret = qunit.removeAllMsg(msg) || ret;
        }
        if (wrhiss != null) {
            ret = wrhiss.removeAllMsg(msg) || ret;
        }
        if (wrhareaiss != null) {
            ret = wrhareaiss.removeAllMsg(msg) || ret;
        }
        if (stkplciss != null) {
            ret = stkplciss.removeAllMsg(msg) || ret;
        }
        if (invtrnkeyiss != null) {
            ret = invtrnkeyiss.removeAllMsg(msg) || ret;
        }
        if (wrhrec != null) {
            ret = wrhrec.removeAllMsg(msg) || ret;
        }
        if (wrharearec != null) {
            ret = wrharearec.removeAllMsg(msg) || ret;
        }
        if (stkplcrec != null) {
            ret = stkplcrec.removeAllMsg(msg) || ret;
        }
        if (invtrnkeyrec != null) {
            ret = invtrnkeyrec.removeAllMsg(msg) || ret;
        }
        if (bupmrpkey != null) {
            ret = bupmrpkey.removeAllMsg(msg) || ret;
        }
        if (extra != null) {
            ret = extra.removeAllMsg(msg) || ret;
        }
        if (custom != null) {
            ret = custom.removeAllMsg(msg) || ret;
        }
        if (insurance != null) {
            ret = insurance.removeAllMsg(msg) || ret;
        }
        if (packaging != null) {
            ret = packaging.removeAllMsg(msg) || ret;
        }
        if (packagingwrap != null) {
            ret = packagingwrap.removeAllMsg(msg) || ret;
        }
        if (freight != null) {
            ret = freight.removeAllMsg(msg) || ret;
        }
        if (shipping != null) {
            ret = shipping.removeAllMsg(msg) || ret;
        }
        if (paymcond != null) {
            ret = paymcond.removeAllMsg(msg) || ret;
        }
        if (paymkey != null) {
            ret = paymkey.removeAllMsg(msg) || ret;
        }
        if (delcond != null) {
            ret = delcond.removeAllMsg(msg) || ret;
        }
        if (purdept != null) {
            ret = purdept.removeAllMsg(msg) || ret;
        }
        if (saldept != null) {
            ret = saldept.removeAllMsg(msg) || ret;
        }
        if (pricelist != null) {
            ret = pricelist.removeAllMsg(msg) || ret;
        }
        if (salarea != null) {
            ret = salarea.removeAllMsg(msg) || ret;
        }
        if (cuscond != null) {
            ret = cuscond.removeAllMsg(msg) || ret;
        }
        if (vatbup != null) {
            ret = vatbup.removeAllMsg(msg) || ret;
        }
        if (vatkey != null) {
            ret = vatkey.removeAllMsg(msg) || ret;
        }
        if (vatmat1 != null) {
            ret = vatmat1.removeAllMsg(msg) || ret;
        }
        if (vatmat2 != null) {
            ret = vatmat2.removeAllMsg(msg) || ret;
        }
        if (vatmat3 != null) {
            ret = vatmat3.removeAllMsg(msg) || ret;
        }
        if (vatmat4 != null) {
            ret = vatmat4.removeAllMsg(msg) || ret;
        }
        if (vatmat5 != null) {
            ret = vatmat5.removeAllMsg(msg) || ret;
        }
        if (vatmat != null) {
            ret = vatmat.removeAllMsg(msg) || ret;
        }
        if (hcurrency != null) {
            ret = hcurrency.removeAllMsg(msg) || ret;
        }
        if (basecurrency != null) {
            ret = basecurrency.removeAllMsg(msg) || ret;
        }
        if (maxdelweightunit != null) {
            ret = maxdelweightunit.removeAllMsg(msg) || ret;
        }
        if (alycttgrp != null) {
            ret = alycttgrp.removeAllMsg(msg) || ret;
        }
        if (vatcountry != null) {
            ret = vatcountry.removeAllMsg(msg) || ret;
        }
        if (refdockey != null) {
            ret = refdockey.removeAllMsg(msg) || ret;
        }
        if (refsalordkey != null) {
            ret = refsalordkey.removeAllMsg(msg) || ret;
        }
        if (refpurordkey != null) {
            ret = refpurordkey.removeAllMsg(msg) || ret;
        }
        if (grossweightunit != null) {
            ret = grossweightunit.removeAllMsg(msg) || ret;
        }
        if (netweightunit != null) {
            ret = netweightunit.removeAllMsg(msg) || ret;
        }
        if (volumeunit != null) {
            ret = volumeunit.removeAllMsg(msg) || ret;
        }
        if (alyweightunit != null) {
            ret = alyweightunit.removeAllMsg(msg) || ret;
        }
        if (pricecurrency != null) {
            ret = pricecurrency.removeAllMsg(msg) || ret;
        }
        if (pricequnit != null) {
            ret = pricequnit.removeAllMsg(msg) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        if (xcidoc != null) {
            ret = xcidoc.removeAllMsg(msg) || ret;
        }
        // An empty list adds nothing to the result. Rows are visited in list order, and a null
        // list is skipped the same way as a null reference.
        if (adoitemList != null) {
            for (TdDocDet item : adoitemList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (forwardingList != null) {
            for (TdDocDet item : forwardingList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (invcoosubitemList != null) {
            for (TdDocDet item : invcoosubitemList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (invpckrefList != null) {
            for (TdDocDet item : invpckrefList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (pckitemList != null) {
            for (TdDocDet item : pckitemList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (prepaymList != null) {
            for (TdDocDet item : prepaymList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (purordconfList != null) {
            for (TdDocDet item : purordconfList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (purorddunList != null) {
            for (TdDocDet item : purorddunList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (purordremList != null) {
            for (TdDocDet item : purordremList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (refdocList != null) {
            for (TdDocDet item : refdocList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        // From here on the loops use the specific row type of each list instead of TdDocDet.
        if (docdscList != null) {
            for (TdDocDsc item : docdscList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (dlcdocitemList != null) {
            for (TdDocItem item : dlcdocitemList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (docitemcagList != null) {
            for (TdDocItemCag item : docitemcagList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (docmrpList != null) {
            for (TdDocMrp item : docmrpList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (doctxtList != null) {
            for (TdDocTxt item : doctxtList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        // This is false only when removeMsg and every call made on a reference or row returned
        // false. That includes the case where every reference is null and every list is empty.
        return ret;
    }

	/*
	 * Document domain object that holds many single references and several detail lists. Message
	 * handling walks all of them so that one call reports or resets the messages of the whole tree.
	 */

	/*
	 * The iss and rec groups are two parallel sets of warehouse, area, stock place and transaction
	 * key. Each field is collected and cleared separately, so all eight appear in both message
	 * methods.
	 */
	/*
	 * vatmat1 to vatmat5 and vatmat are six separate references. Each one is collected and cleared
	 * on its own, so none stands in for another.
	 */
	/*
	 * Three ClDocKey references sit next to dockey. Only dockey is part of the application key.
	 * The other three contribute messages alone.
	 */
	/*
	 * Every detail list starts empty rather than null. Message collection and clearing therefore
	 * walk them without extra setup on a new document.
	 */


	/**
	 * Gathers this document's own messages and those of every referenced object and every detail
	 * list into one new list. Any null reference is skipped, so a partly loaded document still
	 * yields a list. A field added to the class but not to this method has its messages silently
	 * left out. The same field must also be added to clearCompleteMsgList, or its messages can
	 * never be cleared through the document.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completelist = new MsgList();
		// This document's own messages are added without a key. Everything added below is tagged
		// with this document's key, so a message from a shared reference object can be traced back
		// to the document that reported it.
		completelist.addMsgList(this.getMsgList());
		if (company != null)
			completelist.addMsgList(company.getCompleteMsgList(),this._getApplicationKey());
		if (dockey != null)
			completelist.addMsgList(dockey.getCompleteMsgList(),this._getApplicationKey());
		if (busarea != null)
			completelist.addMsgList(busarea.getCompleteMsgList(),this._getApplicationKey());
		if (langu != null)
			completelist.addMsgList(langu.getCompleteMsgList(),this._getApplicationKey());
		if (currency != null)
			completelist.addMsgList(currency.getCompleteMsgList(),this._getApplicationKey());
		if (docstatus != null)
			completelist.addMsgList(docstatus.getCompleteMsgList(),this._getApplicationKey());
		if (qunit != null)
			completelist.addMsgList(qunit.getCompleteMsgList(),this._getApplicationKey());
		if (wrhiss != null)
			completelist.addMsgList(wrhiss.getCompleteMsgList(),this._getApplicationKey());
		if (wrhareaiss != null)
			completelist.addMsgList(wrhareaiss.getCompleteMsgList(),this._getApplicationKey());
		if (stkplciss != null)
			completelist.addMsgList(stkplciss.getCompleteMsgList(),this._getApplicationKey());
		if (invtrnkeyiss != null)
			completelist.addMsgList(invtrnkeyiss.getCompleteMsgList(),this._getApplicationKey());
		if (wrhrec != null)
			completelist.addMsgList(wrhrec.getCompleteMsgList(),this._getApplicationKey());
		if (wrharearec != null)
			completelist.addMsgList(wrharearec.getCompleteMsgList(),this._getApplicationKey());
		if (stkplcrec != null)
			completelist.addMsgList(stkplcrec.getCompleteMsgList(),this._getApplicationKey());
		if (invtrnkeyrec != null)
			completelist.addMsgList(invtrnkeyrec.getCompleteMsgList(),this._getApplicationKey());
		if (bupmrpkey != null)
			completelist.addMsgList(bupmrpkey.getCompleteMsgList(),this._getApplicationKey());
		if (extra != null)
			completelist.addMsgList(extra.getCompleteMsgList(),this._getApplicationKey());
		if (custom != null)
			completelist.addMsgList(custom.getCompleteMsgList(),this._getApplicationKey());
		if (insurance != null)
			completelist.addMsgList(insurance.getCompleteMsgList(),this._getApplicationKey());
		if (packaging != null)
			completelist.addMsgList(packaging.getCompleteMsgList(),this._getApplicationKey());
		if (packagingwrap != null)
			completelist.addMsgList(packagingwrap.getCompleteMsgList(),this._getApplicationKey());
		if (freight != null)
			completelist.addMsgList(freight.getCompleteMsgList(),this._getApplicationKey());
		if (shipping != null)
			completelist.addMsgList(shipping.getCompleteMsgList(),this._getApplicationKey());
		if (paymcond != null)
			completelist.addMsgList(paymcond.getCompleteMsgList(),this._getApplicationKey());
		if (paymkey != null)
			completelist.addMsgList(paymkey.getCompleteMsgList(),this._getApplicationKey());
		if (delcond != null)
			completelist.addMsgList(delcond.getCompleteMsgList(),this._getApplicationKey());
		if (purdept != null)
			completelist.addMsgList(purdept.getCompleteMsgList(),this._getApplicationKey());
		if (saldept != null)
			completelist.addMsgList(saldept.getCompleteMsgList(),this._getApplicationKey());
		if (pricelist != null)
			completelist.addMsgList(pricelist.getCompleteMsgList(),this._getApplicationKey());
		if (salarea != null)
			completelist.addMsgList(salarea.getCompleteMsgList(),this._getApplicationKey());
		if (cuscond != null)
			completelist.addMsgList(cuscond.getCompleteMsgList(),this._getApplicationKey());
		if (vatbup != null)
			completelist.addMsgList(vatbup.getCompleteMsgList(),this._getApplicationKey());
		if (vatkey != null)
			completelist.addMsgList(vatkey.getCompleteMsgList(),this._getApplicationKey());
		if (vatmat1 != null)
			completelist.addMsgList(vatmat1.getCompleteMsgList(),this._getApplicationKey());
		if (vatmat2 != null)
			completelist.addMsgList(vatmat2.getCompleteMsgList(),this._getApplicationKey());
		if (vatmat3 != null)
			completelist.addMsgList(vatmat3.getCompleteMsgList(),this._getApplicationKey());
		if (vatmat4 != null)
			completelist.addMsgList(vatmat4.getCompleteMsgList(),this._getApplicationKey());
		if (vatmat5 != null)
			completelist.addMsgList(vatmat5.getCompleteMsgList(),this._getApplicationKey());
		if (vatmat != null)
			completelist.addMsgList(vatmat.getCompleteMsgList(),this._getApplicationKey());
		if (hcurrency != null)
			completelist.addMsgList(hcurrency.getCompleteMsgList(),this._getApplicationKey());
		if (basecurrency != null)
			completelist.addMsgList(basecurrency.getCompleteMsgList(),this._getApplicationKey());
		if (maxdelweightunit != null)
			completelist.addMsgList(maxdelweightunit.getCompleteMsgList(),this._getApplicationKey());
		if (alycttgrp != null)
			completelist.addMsgList(alycttgrp.getCompleteMsgList(),this._getApplicationKey());
		if (vatcountry != null)
			completelist.addMsgList(vatcountry.getCompleteMsgList(),this._getApplicationKey());
		if (refdockey != null)
			completelist.addMsgList(refdockey.getCompleteMsgList(),this._getApplicationKey());
		if (refsalordkey != null)
			completelist.addMsgList(refsalordkey.getCompleteMsgList(),this._getApplicationKey());
		if (refpurordkey != null)
			completelist.addMsgList(refpurordkey.getCompleteMsgList(),this._getApplicationKey());
		if (grossweightunit != null)
			completelist.addMsgList(grossweightunit.getCompleteMsgList(),this._getApplicationKey());
		if (netweightunit != null)
			completelist.addMsgList(netweightunit.getCompleteMsgList(),this._getApplicationKey());
		if (volumeunit != null)
			completelist.addMsgList(volumeunit.getCompleteMsgList(),this._getApplicationKey());
		if (alyweightunit != null)
			completelist.addMsgList(alyweightunit.getCompleteMsgList(),this._getApplicationKey());
		if (pricecurrency != null)
			completelist.addMsgList(pricecurrency.getCompleteMsgList(),this._getApplicationKey());
		if (pricequnit != null)
			completelist.addMsgList(pricequnit.getCompleteMsgList(),this._getApplicationKey());
		// histinfo and xcidoc are not in the bas, bup, inv or sys groups, but they take part in
		// message collection and clearing like every other reference.
		if (histinfo != null)
			completelist.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());
		if (xcidoc != null)
			completelist.addMsgList(xcidoc.getCompleteMsgList(),this._getApplicationKey());
		// Each entry of a detail list adds its messages under this document's key. An empty list
		// adds nothing. The null check guards against a list field that was replaced with null,
		// even though the fields start out as empty lists.
		if (adoitemList != null)
			for (TdDocDet item : adoitemList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (forwardingList != null)
			for (TdDocDet item : forwardingList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (invcoosubitemList != null)
			for (TdDocDet item : invcoosubitemList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (invpckrefList != null)
			for (TdDocDet item : invpckrefList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (pckitemList != null)
			for (TdDocDet item : pckitemList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (prepaymList != null)
			for (TdDocDet item : prepaymList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (purordconfList != null)
			for (TdDocDet item : purordconfList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (purorddunList != null)
			for (TdDocDet item : purorddunList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (purordremList != null)
			for (TdDocDet item : purordremList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (refdocList != null)
			for (TdDocDet item : refdocList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		// The description, item, item cag, mrp and text lists hold types other than TdDocDet. They
		// are still collected in the same way and in this fixed order after the TdDocDet lists.
		if (docdscList != null)
			for (TdDocDsc item : docdscList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (dlcdocitemList != null)
			for (TdDocItem item : dlcdocitemList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (docitemcagList != null)
			for (TdDocItemCag item : docitemcagList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (docmrpList != null)
			for (TdDocMrp item : docmrpList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
		if (doctxtList != null)
			for (TdDocTxt item : doctxtList)
				completelist.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());

		return completelist;
	}

	/**
	 * Mirror of getCompleteMsgList. It must visit exactly the same fields and lists, or a
	 * following getCompleteMsgList will still return stale messages from whatever was missed. Null
	 * references and null lists are skipped here in the same way.
	 */
	public void clearCompleteMsgList()
	{
		// Clears only this object's own list. The children are each cleared by their own
		// clearCompleteMsgList below.
		this.clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (dockey != null)
			dockey.clearCompleteMsgList();
		if (busarea != null)
			busarea.clearCompleteMsgList();
		if (langu != null)
			langu.clearCompleteMsgList();
		if (currency != null)
			currency.clearCompleteMsgList();
		if (docstatus != null)
			docstatus.clearCompleteMsgList();
		if (qunit != null)
			qunit.clearCompleteMsgList();
		if (wrhiss != null)
			wrhiss.clearCompleteMsgList();
		if (wrhareaiss != null)
			wrhareaiss.clearCompleteMsgList();
		if (stkplciss != null)
			stkplciss.clearCompleteMsgList();
		if (invtrnkeyiss != null)
			invtrnkeyiss.clearCompleteMsgList();
		if (wrhrec != null)
			wrhrec.clearCompleteMsgList();
		if (wrharearec != null)
			wrharearec.clearCompleteMsgList();
		if (stkplcrec != null)
			stkplcrec.clearCompleteMsgList();
		if (invtrnkeyrec != null)
			invtrnkeyrec.clearCompleteMsgList();
		if (bupmrpkey != null)
			bupmrpkey.clearCompleteMsgList();
		if (extra != null)
			extra.clearCompleteMsgList();
		if (custom != null)
			custom.clearCompleteMsgList();
		if (insurance != null)
			insurance.clearCompleteMsgList();
		if (packaging != null)
			packaging.clearCompleteMsgList();
		if (packagingwrap != null)
			packagingwrap.clearCompleteMsgList();
		if (freight != null)
			freight.clearCompleteMsgList();
		if (shipping != null)
			shipping.clearCompleteMsgList();
		if (paymcond != null)
			paymcond.clearCompleteMsgList();
		if (paymkey != null)
			paymkey.clearCompleteMsgList();
		if (delcond != null)
			delcond.clearCompleteMsgList();
		if (purdept != null)
			purdept.clearCompleteMsgList();
		if (saldept != null)
			saldept.clearCompleteMsgList();
		if (pricelist != null)
			pricelist.clearCompleteMsgList();
		if (salarea != null)
			salarea.clearCompleteMsgList();
		if (cuscond != null)
			cuscond.clearCompleteMsgList();
		if (vatbup != null)
			vatbup.clearCompleteMsgList();
		if (vatkey != null)
			vatkey.clearCompleteMsgList();
		if (vatmat1 != null)
			vatmat1.clearCompleteMsgList();
		if (vatmat2 != null)
			vatmat2.clearCompleteMsgList();
		if (vatmat3 != null)
			vatmat3.clearCompleteMsgList();
		if (vatmat4 != null)
			vatmat4.clearCompleteMsgList();
		if (vatmat5 != null)
			vatmat5.clearCompleteMsgList();
		if (vatmat != null)
			vatmat.clearCompleteMsgList();
		if (hcurrency != null)
			hcurrency.clearCompleteMsgList();
		if (basecurrency != null)
			basecurrency.clearCompleteMsgList();
		if (maxdelweightunit != null)
			maxdelweightunit.clearCompleteMsgList();
		if (alycttgrp != null)
			alycttgrp.clearCompleteMsgList();
		if (vatcountry != null)
			vatcountry.clearCompleteMsgList();
		if (refdockey != null)
			refdockey.clearCompleteMsgList();
		if (refsalordkey != null)
			refsalordkey.clearCompleteMsgList();
		if (refpurordkey != null)
			refpurordkey.clearCompleteMsgList();
		if (grossweightunit != null)
			grossweightunit.clearCompleteMsgList();
		if (netweightunit != null)
			netweightunit.clearCompleteMsgList();
		if (volumeunit != null)
			volumeunit.clearCompleteMsgList();
		if (alyweightunit != null)
			alyweightunit.clearCompleteMsgList();
		if (pricecurrency != null)
			pricecurrency.clearCompleteMsgList();
		if (pricequnit != null)
			pricequnit.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
		if (xcidoc != null)
			xcidoc.clearCompleteMsgList();
		if (adoitemList != null)
			for (TdDocDet item : adoitemList)
				item.clearCompleteMsgList();
		if (forwardingList != null)
			for (TdDocDet item : forwardingList)
				item.clearCompleteMsgList();
		if (invcoosubitemList != null)
			for (TdDocDet item : invcoosubitemList)
				item.clearCompleteMsgList();
		if (invpckrefList != null)
			for (TdDocDet item : invpckrefList)
				item.clearCompleteMsgList();
		if (pckitemList != null)
			for (TdDocDet item : pckitemList)
				item.clearCompleteMsgList();
		if (prepaymList != null)
			for (TdDocDet item : prepaymList)
				item.clearCompleteMsgList();
		if (purordconfList != null)
			for (TdDocDet item : purordconfList)
				item.clearCompleteMsgList();
		if (purorddunList != null)
			for (TdDocDet item : purorddunList)
				item.clearCompleteMsgList();
		if (purordremList != null)
			for (TdDocDet item : purordremList)
				item.clearCompleteMsgList();
		if (refdocList != null)
			for (TdDocDet item : refdocList)
				item.clearCompleteMsgList();
		if (docdscList != null)
			for (TdDocDsc item : docdscList)
				item.clearCompleteMsgList();
		if (dlcdocitemList != null)
			for (TdDocItem item : dlcdocitemList)
				item.clearCompleteMsgList();
		if (docitemcagList != null)
			for (TdDocItemCag item : docitemcagList)
				item.clearCompleteMsgList();
		if (docmrpList != null)
			for (TdDocMrp item : docmrpList)
				item.clearCompleteMsgList();
		if (doctxtList != null)
			for (TdDocTxt item : doctxtList)
				item.clearCompleteMsgList();
	}

	/**
	 * Builds the tag that ties a message to this document. It holds docnum, then the company's own
	 * key, then the dockey's own key. A null part gives a "<NULL>" marker instead, so the method
	 * never fails on a half-filled document. For example, docnum 4711 with company and dockey both
	 * null gives "(_object:TdDoc - [docnum:4711][company: <NULL>][dockey: <NULL>])". The null
	 * markers have a space after the colon and the docnum value does not, so anything that parses
	 * these keys must allow for both forms.
	 */
	public String _getApplicationKey()
	{
		StringBuilder applkey = new StringBuilder("(_object:TdDoc - ");
		// getDocnum is called a second time when appending. The value is used as returned, through
		// toString, with no formatting.
		if(this.getDocnum() == null)
			applkey.append("[docnum: <NULL>]");
		else
			applkey.append("[docnum:").append(this.getDocnum().toString()).append("]");
		// The company's own application key is appended as is, so its layout depends on
		// ClBasCompany.
		if(this.getCompany() == null)
			applkey.append("[company: <NULL>]");
		else
			applkey.append(this.getCompany()._getApplicationKey());
		if(this.getDockey() == null)
			applkey.append("[dockey: <NULL>]");
		else
			applkey.append(this.getDockey()._getApplicationKey());
		applkey.append(")");
		return applkey.toString();
	}

	/*
	 * Domain object for one document. Every value sits in an EFC wrapper object rather than a plain
	 * Java type, and each wrapper reports its own change state. _isModified() folds those states into
	 * one flag for the whole document. The wrappers are created when the object is built, so a field
	 * is null only if something later assigns null to it. The class implements Cloneable. A clone made
	 * through Object.clone() copies only the references, so the original and the copy would share the
	 * same wrapper objects, with the same values and the same change state.
	 */
	// Header
	/*
	 * Each option field is bound at construction to the type class passed in, which fixes the set
	 * of values that option works with. Swapping the class changes what the field accepts, not
	 * just its label.
	 */
	/*
	 * customer and vendor use the same wrapper type. The type alone does not stop a value meant
	 * for one from being assigned to the other.
	 */
	/*
	 * The three header dates are independent wrappers. This class enforces no order between
	 * docvalidfrom and docvaliduntil, so an empty or reversed range is not rejected here.
	 */

	// Status
	/*
	 * Each status is its own option with its own type class, so the statuses are set and tracked
	 * independently. A change in any single one of them is enough for _isModified() to report the
	 * whole document as changed.
	 */
	/*
	 * iscomplete and isstop are plain booleans kept next to the option statuses. No code in this
	 * class ties them to docstat or to each other.
	 */

	// Miscellaneous
	/*
	 * matindex, changeindex and mtext get a size argument at construction (5, 3 and 40). The
	 * number is passed straight to EFCString and this class does no trimming of its own, so
	 * whatever the wrapper does with longer input applies unchanged.
	 */
	/*
	 * coonum follows the same rule with a size of 25. It is held apart from cootype and coostat,
	 * and nothing here keeps the three consistent.
	 */

	// FiBu
	/*
	 * finpostdate and finpoststat are separate fields. Setting the date does not change the
	 * posting status in this class, and each counts as a change on its own.
	 */

	// Planning
	/*
	 * The calendar week and month fields sit beside desdeldate and deldate but are separate
	 * wrappers. This class derives neither from the date. If they are meant to match, whoever sets
	 * a date also has to set its week and month, and each of the three is reported as a change
	 * independently.
	 */
	/*
	 * mrpdatetype is an option held apart from mrpdate. This class does not fill mrpdate from the
	 * type or from any of the delivery dates.
	 */
	/*
	 * schseqnum is an EFCAutoNum, but it is change-tracked like any other field. A value assigned
	 * to it therefore marks the document as modified.
	 */

	// Pricing
	/*
	 * shippingstart and shippingend carry date and time, whereas shippingdate in the planning
	 * block carries only a date. The three are separate fields with no link between them in this
	 * class.
	 */
	/*
	 * pricemultiplier is an EFCFactor, not an EFCPercent like the rates below. Its value follows
	 * the factor type's scale, so it must not be filled from or compared with a rate field
	 * directly.
	 */
	/*
	 * project is another sized string, constructed with 8. As with the other string fields, the
	 * limit lives only in the wrapper.
	 */

	// Amounts
	/*
	 * The amounts come in five parallel slots, each a percent followed by two money values:
	 * vatrate1 with netamnt1 and vatamnt1, and so on up to 5. This class stores them without
	 * computing one from another. It does not check that a VAT amount matches its net amount and
	 * rate. _isModified() checks the fifteen fields in slot order.
	 */
	/*
	 * The discount and cost amounts are stored figures as well. Nothing in this class sums them
	 * into the slot amounts or subtracts them from anything.
	 */
	/*
	 * vatnote is declared with the amounts, but _isModified() checks it much later, after vatnum.
	 * The check order is independent of the declaration order and only decides which member is
	 * queried first.
	 */

	// Reports whether this document or any of its fields, sub-objects or lists has changed;
	// the first changed member found marks the whole document as modified.
	@Override
	public boolean _isModified()
	{
		// Once the document's own flag is set, this early return means no member is queried again.
		// A member that is later changed back to its old value does not clear the document flag
		// through this method.
		if (_modified_) return _modified_;
		// This is the pattern for every check below. A null member is skipped and counts as
		// unchanged, so a field cleared to null does not cause a NullPointerException here. The
		// first member that reports a change calls _setIsModified(), and the method returns at
		// once, so members after it are not queried. The return value is a second isModified()
		// call on that member, not a literal true. A new field left out of this chain is never
		// seen by this method, so a change confined to it goes unreported.
		if (docnum != null && docnum.isModified()) { _setIsModified(); return docnum.isModified(); }
		if (doctype != null && doctype.isModified()) { _setIsModified(); return doctype.isModified(); }
		if (customer != null && customer.isModified()) { _setIsModified(); return customer.isModified(); }
		if (vendor != null && vendor.isModified()) { _setIsModified(); return vendor.isModified(); }
		if (docdate != null && docdate.isModified()) { _setIsModified(); return docdate.isModified(); }
		if (docvalidfrom != null && docvalidfrom.isModified()) { _setIsModified(); return docvalidfrom.isModified(); }
		if (docvaliduntil != null && docvaliduntil.isModified()) { _setIsModified(); return docvaliduntil.isModified(); }
		if (docstat != null && docstat.isModified()) { _setIsModified(); return docstat.isModified(); }
		if (ordstat != null && ordstat.isModified()) { _setIsModified(); return ordstat.isModified(); }
		if (delstat != null && delstat.isModified()) { _setIsModified(); return delstat.isModified(); }
		if (ivcstat != null && ivcstat.isModified()) { _setIsModified(); return ivcstat.isModified(); }
		if (reserstat != null && reserstat.isModified()) { _setIsModified(); return reserstat.isModified(); }
		if (coostat != null && coostat.isModified()) { _setIsModified(); return coostat.isModified(); }
		if (invrecstat != null && invrecstat.isModified()) { _setIsModified(); return invrecstat.isModified(); }
		if (invissstat != null && invissstat.isModified()) { _setIsModified(); return invissstat.isModified(); }
		if (prnstat != null && prnstat.isModified()) { _setIsModified(); return prnstat.isModified(); }
		if (iscomplete != null && iscomplete.isModified()) { _setIsModified(); return iscomplete.isModified(); }
		if (isstop != null && isstop.isModified()) { _setIsModified(); return isstop.isModified(); }
		if (docpartialstat != null && docpartialstat.isModified()) { _setIsModified(); return docpartialstat.isModified(); }
		if (priceinptype != null && priceinptype.isModified()) { _setIsModified(); return priceinptype.isModified(); }
		if (docpckinptype != null && docpckinptype.isModified()) { _setIsModified(); return docpckinptype.isModified(); }
		if (isautopur != null && isautopur.isModified()) { _setIsModified(); return isautopur.isModified(); }
		if (matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified(); }
		if (matindex != null && matindex.isModified()) { _setIsModified(); return matindex.isModified(); }
		if (changeindex != null && changeindex.isModified()) { _setIsModified(); return changeindex.isModified(); }
		if (mtext != null && mtext.isModified()) { _setIsModified(); return mtext.isModified(); }
		if (advivcnum != null && advivcnum.isModified()) { _setIsModified(); return advivcnum.isModified(); }
		if (deltype != null && deltype.isModified()) { _setIsModified(); return deltype.isModified(); }
		if (ivctype != null && ivctype.isModified()) { _setIsModified(); return ivctype.isModified(); }
		if (cootype != null && cootype.isModified()) { _setIsModified(); return cootype.isModified(); }
		if (dropshippingtype != null && dropshippingtype.isModified()) { _setIsModified(); return dropshippingtype.isModified(); }
		if (invautoisstype != null && invautoisstype.isModified()) { _setIsModified(); return invautoisstype.isModified(); }
		if (invautorectype != null && invautorectype.isModified()) { _setIsModified(); return invautorectype.isModified(); }
		if (coonum != null && coonum.isModified()) { _setIsModified(); return coonum.isModified(); }
		if (finpostdate != null && finpostdate.isModified()) { _setIsModified(); return finpostdate.isModified(); }
		if (finpoststat != null && finpoststat.isModified()) { _setIsModified(); return finpoststat.isModified(); }
		if (duedate != null && duedate.isModified()) { _setIsModified(); return duedate.isModified(); }
		if (valutadate != null && valutadate.isModified()) { _setIsModified(); return valutadate.isModified(); }
		if (dscbasedate != null && dscbasedate.isModified()) { _setIsModified(); return dscbasedate.isModified(); }
		if (currdate != null && currdate.isModified()) { _setIsModified(); return currdate.isModified(); }
		if (desdeldate != null && desdeldate.isModified()) { _setIsModified(); return desdeldate.isModified(); }
		if (desdeldateyyyyww != null && desdeldateyyyyww.isModified()) { _setIsModified(); return desdeldateyyyyww.isModified(); }
		if (desdeldateyyyymm != null && desdeldateyyyymm.isModified()) { _setIsModified(); return desdeldateyyyymm.isModified(); }
		if (deldate != null && deldate.isModified()) { _setIsModified(); return deldate.isModified(); }
		if (deldateyyyyww != null && deldateyyyyww.isModified()) { _setIsModified(); return deldateyyyyww.isModified(); }
		if (deldateyyyymm != null && deldateyyyymm.isModified()) { _setIsModified(); return deldateyyyymm.isModified(); }
		if (mrpdatetype != null && mrpdatetype.isModified()) { _setIsModified(); return mrpdatetype.isModified(); }
		if (mrpdate != null && mrpdate.isModified()) { _setIsModified(); return mrpdate.isModified(); }
		if (shippingdate != null && shippingdate.isModified()) { _setIsModified(); return shippingdate.isModified(); }
		if (schseqnum != null && schseqnum.isModified()) { _setIsModified(); return schseqnum.isModified(); }
		if (pricebasebupnum != null && pricebasebupnum.isModified()) { _setIsModified(); return pricebasebupnum.isModified(); }
		if (shippingstart != null && shippingstart.isModified()) { _setIsModified(); return shippingstart.isModified(); }
		if (shippingend != null && shippingend.isModified()) { _setIsModified(); return shippingend.isModified(); }
		if (pricemultiplier != null && pricemultiplier.isModified()) { _setIsModified(); return pricemultiplier.isModified(); }
		if (pricebasedate != null && pricebasedate.isModified()) { _setIsModified(); return pricebasedate.isModified(); }
		if (pricebasedateuntil != null && pricebasedateuntil.isModified()) { _setIsModified(); return pricebasedateuntil.isModified(); }
		if (project != null && project.isModified()) { _setIsModified(); return project.isModified(); }
		if (vatrate1 != null && vatrate1.isModified()) { _setIsModified(); return vatrate1.isModified(); }
		if (netamnt1 != null && netamnt1.isModified()) { _setIsModified(); return netamnt1.isModified(); }
		if (vatamnt1 != null && vatamnt1.isModified()) { _setIsModified(); return vatamnt1.isModified(); }
		if (vatrate2 != null && vatrate2.isModified()) { _setIsModified(); return vatrate2.isModified(); }
		if (netamnt2 != null && netamnt2.isModified()) { _setIsModified(); return netamnt2.isModified(); }
		if (vatamnt2 != null && vatamnt2.isModified()) { _setIsModified(); return vatamnt2.isModified(); }
		if (vatrate3 != null && vatrate3.isModified()) { _setIsModified(); return vatrate3.isModified(); }
		if (netamnt3 != null && netamnt3.isModified()) { _setIsModified(); return netamnt3.isModified(); }
		if (vatamnt3 != null && vatamnt3.isModified()) { _setIsModified(); return vatamnt3.isModified(); }
		if (vatrate4 != null && vatrate4.isModified()) { _setIsModified(); return vatrate4.isModified(); }
		if (netamnt4 != null && netamnt4.isModified()) { _setIsModified(); return netamnt4.isModified(); }
		if (vatamnt4 != null && vatamnt4.isModified()) { _setIsModified(); return vatamnt4.isModified(); }
		if (vatrate5 != null && vatrate5.isModified()) { _setIsModified(); return vatrate5.isModified(); }
		if (netamnt5 != null && netamnt5.isModified()) { _setIsModified(); return netamnt5.isModified(); }
		if (vatamnt5 != null && vatamnt5.isModified()) { _setIsModified(); return vatamnt5.isModified(); }
		if (headdscamnt != null && headdscamnt.isModified()) { _setIsModified(); return headdscamnt.isModified(); }
		if (fitemdscamnt != null && fitemdscamnt.isModified()) { _setIsModified(); return fitemdscamnt.isModified(); }
		if (acqdscamnt != null && acqdscamnt.isModified()) { _setIsModified(); return acqdscamnt.isModified(); }
		if (acqcost != null && acqcost.isModified()) { _setIsModified(); return acqcost.isModified(); }
		if (grossamnt != null && grossamnt.isModified()) { _setIsModified(); return grossamnt.isModified(); }
		if (dscfreeamnt != null && dscfreeamnt.isModified()) { _setIsModified(); return dscfreeamnt.isModified(); }
		if (dscbaseamnt != null && dscbaseamnt.isModified()) { _setIsModified(); return dscbaseamnt.isModified(); }
		if (dscamnt != null && dscamnt.isModified()) { _setIsModified(); return dscamnt.isModified(); }
		if (netnetamnt != null && netnetamnt.isModified()) { _setIsModified(); return netnetamnt.isModified(); }
		if (advpaymamnt != null && advpaymamnt.isModified()) { _setIsModified(); return advpaymamnt.isModified(); }
		if (vatrate != null && vatrate.isModified()) { _setIsModified(); return vatrate.isModified(); }
		if (netamnt != null && netamnt.isModified()) { _setIsModified(); return netamnt.isModified(); }
		if (vatamnt != null && vatamnt.isModified()) { _setIsModified(); return vatamnt.isModified(); }
		if (advpayamntrate != null && advpayamntrate.isModified()) { _setIsModified(); return advpayamntrate.isModified(); }
		if (dsccashbaseamnt != null && dsccashbaseamnt.isModified()) { _setIsModified(); return dsccashbaseamnt.isModified(); }
		if (extracost != null && extracost.isModified()) { _setIsModified(); return extracost.isModified(); }
		if (customcost != null && customcost.isModified()) { _setIsModified(); return customcost.isModified(); }
		if (insurancecost != null && insurancecost.isModified()) { _setIsModified(); return insurancecost.isModified(); }
		if (packagingcost != null && packagingcost.isModified()) { _setIsModified(); return packagingcost.isModified(); }
		if (freightcost != null && freightcost.isModified()) { _setIsModified(); return freightcost.isModified(); }
		if (depositamnt != null && depositamnt.isModified()) { _setIsModified(); return depositamnt.isModified(); }
		if (alyismamnt != null && alyismamnt.isModified()) { _setIsModified(); return alyismamnt.isModified(); }
		if (alyiseamnt != null && alyiseamnt.isModified()) { _setIsModified(); return alyiseamnt.isModified(); }
		if (alydscamnt != null && alydscamnt.isModified()) { _setIsModified(); return alydscamnt.isModified(); }
		if (adodscamnt != null && adodscamnt.isModified()) { _setIsModified(); return adodscamnt.isModified(); }
		if (hexchrate != null && hexchrate.isModified()) { _setIsModified(); return hexchrate.isModified(); }
		if (baseexchrate != null && baseexchrate.isModified()) { _setIsModified(); return baseexchrate.isModified(); }
		if (exchtype != null && exchtype.isModified()) { _setIsModified(); return exchtype.isModified(); }
		if (extdocnum != null && extdocnum.isModified()) { _setIsModified(); return extdocnum.isModified(); }
		if (extdocdate != null && extdocdate.isModified()) { _setIsModified(); return extdocdate.isModified(); }
		if (extdoctext != null && extdoctext.isModified()) { _setIsModified(); return extdoctext.isModified(); }
		if (extdoclabel != null && extdoclabel.isModified()) { _setIsModified(); return extdoclabel.isModified(); }
		if (extdocnote != null && extdocnote.isModified()) { _setIsModified(); return extdocnote.isModified(); }
		if (prdseqnum != null && prdseqnum.isModified()) { _setIsModified(); return prdseqnum.isModified(); }
		if (prdrefnum != null && prdrefnum.isModified()) { _setIsModified(); return prdrefnum.isModified(); }
		if (prdseqnumbup != null && prdseqnumbup.isModified()) { _setIsModified(); return prdseqnumbup.isModified(); }
		if (prdrefnumbup != null && prdrefnumbup.isModified()) { _setIsModified(); return prdrefnumbup.isModified(); }
		if (contactname != null && contactname.isModified()) { _setIsModified(); return contactname.isModified(); }
		if (contacttelnum != null && contacttelnum.isModified()) { _setIsModified(); return contacttelnum.isModified(); }
		if (contactdept != null && contactdept.isModified()) { _setIsModified(); return contactdept.isModified(); }
		if (maxdelweight != null && maxdelweight.isModified()) { _setIsModified(); return maxdelweight.isModified(); }
		if (maxdelamnt != null && maxdelamnt.isModified()) { _setIsModified(); return maxdelamnt.isModified(); }
		if (maxdelpckcount != null && maxdelpckcount.isModified()) { _setIsModified(); return maxdelpckcount.isModified(); }
		if (bupnummain != null && bupnummain.isModified()) { _setIsModified(); return bupnummain.isModified(); }
		if (buppurascnum != null && buppurascnum.isModified()) { _setIsModified(); return buppurascnum.isModified(); }
		if (buppurascmember != null && buppurascmember.isModified()) { _setIsModified(); return buppurascmember.isModified(); }
		if (bupprefpurtype != null && bupprefpurtype.isModified()) { _setIsModified(); return bupprefpurtype.isModified(); }
		if (bupsalascnum != null && bupsalascnum.isModified()) { _setIsModified(); return bupsalascnum.isModified(); }
		if (bupsalascmember != null && bupsalascmember.isModified()) { _setIsModified(); return bupsalascmember.isModified(); }
		if (bupprefsaltype != null && bupprefsaltype.isModified()) { _setIsModified(); return bupprefsaltype.isModified(); }
		if (irccustomer != null && irccustomer.isModified()) { _setIsModified(); return irccustomer.isModified(); }
		if (grccustomer != null && grccustomer.isModified()) { _setIsModified(); return grccustomer.isModified(); }
		if (ordcustomer != null && ordcustomer.isModified()) { _setIsModified(); return ordcustomer.isModified(); }
		if (freighter != null && freighter.isModified()) { _setIsModified(); return freighter.isModified(); }
		if (forwarder != null && forwarder.isModified()) { _setIsModified(); return forwarder.isModified(); }
		if (grcvendor != null && grcvendor.isModified()) { _setIsModified(); return grcvendor.isModified(); }
		if (ircvendor != null && ircvendor.isModified()) { _setIsModified(); return ircvendor.isModified(); }
		if (srvvendor != null && srvvendor.isModified()) { _setIsModified(); return srvvendor.isModified(); }
		if (srvcustomer != null && srvcustomer.isModified()) { _setIsModified(); return srvcustomer.isModified(); }
		if (edicsgrelnum != null && edicsgrelnum.isModified()) { _setIsModified(); return edicsgrelnum.isModified(); }
		if (ournumber != null && ournumber.isModified()) { _setIsModified(); return ournumber.isModified(); }
		if (ircournumber != null && ircournumber.isModified()) { _setIsModified(); return ircournumber.isModified(); }
		if (grcournumber != null && grcournumber.isModified()) { _setIsModified(); return grcournumber.isModified(); }
		if (ordournumber != null && ordournumber.isModified()) { _setIsModified(); return ordournumber.isModified(); }
		if (freightstart != null && freightstart.isModified()) { _setIsModified(); return freightstart.isModified(); }
		if (freightend != null && freightend.isModified()) { _setIsModified(); return freightend.isModified(); }
		if (freightstext != null && freightstext.isModified()) { _setIsModified(); return freightstext.isModified(); }
		if (freightordernum != null && freightordernum.isModified()) { _setIsModified(); return freightordernum.isModified(); }
		if (freightregistration != null && freightregistration.isModified()) { _setIsModified(); return freightregistration.isModified(); }
		if (pcknumid != null && pcknumid.isModified()) { _setIsModified(); return pcknumid.isModified(); }
		if (pcknumidmain != null && pcknumidmain.isModified()) { _setIsModified(); return pcknumidmain.isModified(); }
		if (extcsgnum != null && extcsgnum.isModified()) { _setIsModified(); return extcsgnum.isModified(); }
		if (extpcknum != null && extpcknum.isModified()) { _setIsModified(); return extpcknum.isModified(); }
		if (vatnum != null && vatnum.isModified()) { _setIsModified(); return vatnum.isModified(); }
		if (vatnote != null && vatnote.isModified()) { _setIsModified(); return vatnote.isModified(); }
		if (finesrnum != null && finesrnum.isModified()) { _setIsModified(); return finesrnum.isModified(); }
		if (ltext != null && ltext.isModified()) { _setIsModified(); return ltext.isModified(); }
		if (wflreminddate != null && wflreminddate.isModified()) { _setIsModified(); return wflreminddate.isModified(); }
		if (wflremindtext != null && wflremindtext.isModified()) { _setIsModified(); return wflremindtext.isModified(); }
		if (purpropnum != null && purpropnum.isModified()) { _setIsModified(); return purpropnum.isModified(); }
		if (purpropstat != null && purpropstat.isModified()) { _setIsModified(); return purpropstat.isModified(); }
		if (refdocnum != null && refdocnum.isModified()) { _setIsModified(); return refdocnum.isModified(); }
		if (refdocobj != null && refdocobj.isModified()) { _setIsModified(); return refdocobj.isModified(); }
		if (refsalordnum != null && refsalordnum.isModified()) { _setIsModified(); return refsalordnum.isModified(); }
		if (refpurordnum != null && refpurordnum.isModified()) { _setIsModified(); return refpurordnum.isModified(); }
		if (refresource != null && refresource.isModified()) { _setIsModified(); return refresource.isModified(); }
		if (signedstat != null && signedstat.isModified()) { _setIsModified(); return signedstat.isModified(); }
		if (signedby != null && signedby.isModified()) { _setIsModified(); return signedby.isModified(); }
		if (signedat != null && signedat.isModified()) { _setIsModified(); return signedat.isModified(); }
		if (releasedstat != null && releasedstat.isModified()) { _setIsModified(); return releasedstat.isModified(); }
		if (releasedby != null && releasedby.isModified()) { _setIsModified(); return releasedby.isModified(); }
		if (releasedat != null && releasedat.isModified()) { _setIsModified(); return releasedat.isModified(); }
		if (availamnt != null && availamnt.isModified()) { _setIsModified(); return availamnt.isModified(); }
		if (ordamnt != null && ordamnt.isModified()) { _setIsModified(); return ordamnt.isModified(); }
		if (delamnt != null && delamnt.isModified()) { _setIsModified(); return delamnt.isModified(); }
		if (ivcamnt != null && ivcamnt.isModified()) { _setIsModified(); return ivcamnt.isModified(); }
		if (redelamnt != null && redelamnt.isModified()) { _setIsModified(); return redelamnt.isModified(); }
		if (revamnt != null && revamnt.isModified()) { _setIsModified(); return revamnt.isModified(); }
		if (grossweight != null && grossweight.isModified()) { _setIsModified(); return grossweight.isModified(); }
		if (netweight != null && netweight.isModified()) { _setIsModified(); return netweight.isModified(); }
		if (volume != null && volume.isModified()) { _setIsModified(); return volume.isModified(); }
		if (grossweightppc != null && grossweightppc.isModified()) { _setIsModified(); return grossweightppc.isModified(); }
		if (netweightppc != null && netweightppc.isModified()) { _setIsModified(); return netweightppc.isModified(); }
		if (volumeppc != null && volumeppc.isModified()) { _setIsModified(); return volumeppc.isModified(); }
		if (alyweight != null && alyweight.isModified()) { _setIsModified(); return alyweight.isModified(); }
		if (alyweightppc != null && alyweightppc.isModified()) { _setIsModified(); return alyweightppc.isModified(); }
		if (pckfactor != null && pckfactor.isModified()) { _setIsModified(); return pckfactor.isModified(); }
		if (dlcplant != null && dlcplant.isModified()) { _setIsModified(); return dlcplant.isModified(); }
		if (dlcmatnum != null && dlcmatnum.isModified()) { _setIsModified(); return dlcmatnum.isModified(); }
		if (dlcunloadpoint != null && dlcunloadpoint.isModified()) { _setIsModified(); return dlcunloadpoint.isModified(); }
		if (dlcconsumpoint != null && dlcconsumpoint.isModified()) { _setIsModified(); return dlcconsumpoint.isModified(); }
		if (dlclastgrcdate != null && dlclastgrcdate.isModified()) { _setIsModified(); return dlclastgrcdate.isModified(); }
		if (dlclastdelnum != null && dlclastdelnum.isModified()) { _setIsModified(); return dlclastdelnum.isModified(); }
		if (dlcordernum != null && dlcordernum.isModified()) { _setIsModified(); return dlcordernum.isModified(); }
		if (dlclastdeldate != null && dlclastdeldate.isModified()) { _setIsModified(); return dlclastdeldate.isModified(); }
		if (dlclastdelqty != null && dlclastdelqty.isModified()) { _setIsModified(); return dlclastdelqty.isModified(); }
		if (dlcgrctotqty != null && dlcgrctotqty.isModified()) { _setIsModified(); return dlcgrctotqty.isModified(); }
		if (wrhbup != null && wrhbup.isModified()) { _setIsModified(); return wrhbup.isModified(); }
		if (dlctrannumold != null && dlctrannumold.isModified()) { _setIsModified(); return dlctrannumold.isModified(); }
		if (dlctrandateold != null && dlctrandateold.isModified()) { _setIsModified(); return dlctrandateold.isModified(); }
		if (dlctrannumnew != null && dlctrannumnew.isModified()) { _setIsModified(); return dlctrannumnew.isModified(); }
		if (dlctrandatenew != null && dlctrandatenew.isModified()) { _setIsModified(); return dlctrandatenew.isModified(); }
		if (dlcreleasehorizmat != null && dlcreleasehorizmat.isModified()) { _setIsModified(); return dlcreleasehorizmat.isModified(); }
		if (dlcreleasedatemat != null && dlcreleasedatemat.isModified()) { _setIsModified(); return dlcreleasedatemat.isModified(); }
		if (dlcreleasehorizprd != null && dlcreleasehorizprd.isModified()) { _setIsModified(); return dlcreleasehorizprd.isModified(); }
		if (dlcreleasedateprd != null && dlcreleasedateprd.isModified()) { _setIsModified(); return dlcreleasedateprd.isModified(); }
		if (dlclastresetdatetime != null && dlclastresetdatetime.isModified()) { _setIsModified(); return dlclastresetdatetime.isModified(); }
		if (dlclastzerodate != null && dlclastzerodate.isModified()) { _setIsModified(); return dlclastzerodate.isModified(); }
		if (mrpdatestat != null && mrpdatestat.isModified()) { _setIsModified(); return mrpdatestat.isModified(); }
		if (sprice != null && sprice.isModified()) { _setIsModified(); return sprice.isModified(); }
		if (pricefactor != null && pricefactor.isModified()) { _setIsModified(); return pricefactor.isModified(); }
		if (pricebaseqty != null && pricebaseqty.isModified()) { _setIsModified(); return pricebaseqty.isModified(); }
		if (pricebasetype != null && pricebasetype.isModified()) { _setIsModified(); return pricebasetype.isModified(); }
		if (priceexchrate != null && priceexchrate.isModified()) { _setIsModified(); return priceexchrate.isModified(); }
		if (editrannumold != null && editrannumold.isModified()) { _setIsModified(); return editrannumold.isModified(); }
		if (editrandateold != null && editrandateold.isModified()) { _setIsModified(); return editrandateold.isModified(); }
		if (editrannumnew != null && editrannumnew.isModified()) { _setIsModified(); return editrannumnew.isModified(); }
		if (editrandatenew != null && editrandatenew.isModified()) { _setIsModified(); return editrandatenew.isModified(); }
		if (edipartnernumown != null && edipartnernumown.isModified()) { _setIsModified(); return edipartnernumown.isModified(); }
		if (edipartnernumbup != null && edipartnernumbup.isModified()) { _setIsModified(); return edipartnernumbup.isModified(); }
		if (ediclient != null && ediclient.isModified()) { _setIsModified(); return ediclient.isModified(); }
		if (editranfilename != null && editranfilename.isModified()) { _setIsModified(); return editranfilename.isModified(); }
		if (editranmsgnum != null && editranmsgnum.isModified()) { _setIsModified(); return editranmsgnum.isModified(); }
		if (editrandatetime != null && editrandatetime.isModified()) { _setIsModified(); return editrandatetime.isModified(); }
		if (edidocstat != null && edidocstat.isModified()) { _setIsModified(); return edidocstat.isModified(); }
		if (isextdoc != null && isextdoc.isModified()) { _setIsModified(); return isextdoc.isModified(); }
		if (extdocsysid != null && extdocsysid.isModified()) { _setIsModified(); return extdocsysid.isModified(); }
		if (isarchived != null && isarchived.isModified()) { _setIsModified(); return isarchived.isModified(); }
		if (archivedat != null && archivedat.isModified()) { _setIsModified(); return archivedat.isModified(); }
		if (archivedby != null && archivedby.isModified()) { _setIsModified(); return archivedby.isModified(); }
		if (xdate1 != null && xdate1.isModified()) { _setIsModified(); return xdate1.isModified(); }
		if (xdate2 != null && xdate2.isModified()) { _setIsModified(); return xdate2.isModified(); }
		if (xdate3 != null && xdate3.isModified()) { _setIsModified(); return xdate3.isModified(); }
		if (xboolean1 != null && xboolean1.isModified()) { _setIsModified(); return xboolean1.isModified(); }
		if (xboolean2 != null && xboolean2.isModified()) { _setIsModified(); return xboolean2.isModified(); }
		if (xboolean3 != null && xboolean3.isModified()) { _setIsModified(); return xboolean3.isModified(); }
		if (xstext1 != null && xstext1.isModified()) { _setIsModified(); return xstext1.isModified(); }
		if (xstext2 != null && xstext2.isModified()) { _setIsModified(); return xstext2.isModified(); }
		if (xstext3 != null && xstext3.isModified()) { _setIsModified(); return xstext3.isModified(); }
		if (xstr1 != null && xstr1.isModified()) { _setIsModified(); return xstr1.isModified(); }
		if (xstr2 != null && xstr2.isModified()) { _setIsModified(); return xstr2.isModified(); }
		if (xstr3 != null && xstr3.isModified()) { _setIsModified(); return xstr3.isModified(); }
		if (xqty1 != null && xqty1.isModified()) { _setIsModified(); return xqty1.isModified(); }
		if (xqty2 != null && xqty2.isModified()) { _setIsModified(); return xqty2.isModified(); }
		if (xqty3 != null && xqty3.isModified()) { _setIsModified(); return xqty3.isModified(); }
		if (xint1 != null && xint1.isModified()) { _setIsModified(); return xint1.isModified(); }
		if (xint2 != null && xint2.isModified()) { _setIsModified(); return xint2.isModified(); }
		if (xint3 != null && xint3.isModified()) { _setIsModified(); return xint3.isModified(); }
		if (xltext1 != null && xltext1.isModified()) { _setIsModified(); return xltext1.isModified(); }
		if (xltext2 != null && xltext2.isModified()) { _setIsModified(); return xltext2.isModified(); }
		if (xltext3 != null && xltext3.isModified()) { _setIsModified(); return xltext3.isModified(); }
		if (docobj != null && docobj.isModified()) { _setIsModified(); return docobj.isModified(); }
		if (info_extdoclabel != null && info_extdoclabel.isModified()) { _setIsModified(); return info_extdoclabel.isModified(); }
		if (bo_ishistory != null && bo_ishistory.isModified()) { _setIsModified(); return bo_ishistory.isModified(); }
		// From company through xcidoc, the members are queried with _isModified(), the same method
		// this class overrides, rather than isModified(). Each of them runs its own chain of
		// checks, so a change anywhere inside one makes this document report a change. The
		// condition and the return each make the call, so the nested check runs twice for the
		// member that reports a change.
		if (company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
		if (dockey != null && dockey._isModified()) { _setIsModified(); return dockey._isModified(); }
		if (busarea != null && busarea._isModified()) { _setIsModified(); return busarea._isModified(); }
		if (langu != null && langu._isModified()) { _setIsModified(); return langu._isModified(); }
		if (currency != null && currency._isModified()) { _setIsModified(); return currency._isModified(); }
		if (docstatus != null && docstatus._isModified()) { _setIsModified(); return docstatus._isModified(); }
		if (qunit != null && qunit._isModified()) { _setIsModified(); return qunit._isModified(); }
		if (wrhiss != null && wrhiss._isModified()) { _setIsModified(); return wrhiss._isModified(); }
		if (wrhareaiss != null && wrhareaiss._isModified()) { _setIsModified(); return wrhareaiss._isModified(); }
		if (stkplciss != null && stkplciss._isModified()) { _setIsModified(); return stkplciss._isModified(); }
		if (invtrnkeyiss != null && invtrnkeyiss._isModified()) { _setIsModified(); return invtrnkeyiss._isModified(); }
		if (wrhrec != null && wrhrec._isModified()) { _setIsModified(); return wrhrec._isModified(); }
		if (wrharearec != null && wrharearec._isModified()) { _setIsModified(); return wrharearec._isModified(); }
		if (stkplcrec != null && stkplcrec._isModified()) { _setIsModified(); return stkplcrec._isModified(); }
		if (invtrnkeyrec != null && invtrnkeyrec._isModified()) { _setIsModified(); return invtrnkeyrec._isModified(); }
		if (bupmrpkey != null && bupmrpkey._isModified()) { _setIsModified(); return bupmrpkey._isModified(); }
		if (extra != null && extra._isModified()) { _setIsModified(); return extra._isModified(); }
		if (custom != null && custom._isModified()) { _setIsModified(); return custom._isModified(); }
		if (insurance != null && insurance._isModified()) { _setIsModified(); return insurance._isModified(); }
		if (packaging != null && packaging._isModified()) { _setIsModified(); return packaging._isModified(); }
		if (packagingwrap != null && packagingwrap._isModified()) { _setIsModified(); return packagingwrap._isModified(); }
		if (freight != null && freight._isModified()) { _setIsModified(); return freight._isModified(); }
		if (shipping != null && shipping._isModified()) { _setIsModified(); return shipping._isModified(); }
		if (paymcond != null && paymcond._isModified()) { _setIsModified(); return paymcond._isModified(); }
		if (paymkey != null && paymkey._isModified()) { _setIsModified(); return paymkey._isModified(); }
		if (delcond != null && delcond._isModified()) { _setIsModified(); return delcond._isModified(); }
		if (purdept != null && purdept._isModified()) { _setIsModified(); return purdept._isModified(); }
		if (saldept != null && saldept._isModified()) { _setIsModified(); return saldept._isModified(); }
		if (pricelist != null && pricelist._isModified()) { _setIsModified(); return pricelist._isModified(); }
		if (salarea != null && salarea._isModified()) { _setIsModified(); return salarea._isModified(); }
		if (cuscond != null && cuscond._isModified()) { _setIsModified(); return cuscond._isModified(); }
		if (vatbup != null && vatbup._isModified()) { _setIsModified(); return vatbup._isModified(); }
		if (vatkey != null && vatkey._isModified()) { _setIsModified(); return vatkey._isModified(); }
		if (vatmat1 != null && vatmat1._isModified()) { _setIsModified(); return vatmat1._isModified(); }
		if (vatmat2 != null && vatmat2._isModified()) { _setIsModified(); return vatmat2._isModified(); }
		if (vatmat3 != null && vatmat3._isModified()) { _setIsModified(); return vatmat3._isModified(); }
		if (vatmat4 != null && vatmat4._isModified()) { _setIsModified(); return vatmat4._isModified(); }
		if (vatmat5 != null && vatmat5._isModified()) { _setIsModified(); return vatmat5._isModified(); }
		if (vatmat != null && vatmat._isModified()) { _setIsModified(); return vatmat._isModified(); }
		if (hcurrency != null && hcurrency._isModified()) { _setIsModified(); return hcurrency._isModified(); }
		if (basecurrency != null && basecurrency._isModified()) { _setIsModified(); return basecurrency._isModified(); }
		if (maxdelweightunit != null && maxdelweightunit._isModified()) { _setIsModified(); return maxdelweightunit._isModified(); }
		if (alycttgrp != null && alycttgrp._isModified()) { _setIsModified(); return alycttgrp._isModified(); }
		if (vatcountry != null && vatcountry._isModified()) { _setIsModified(); return vatcountry._isModified(); }
		if (refdockey != null && refdockey._isModified()) { _setIsModified(); return refdockey._isModified(); }
		if (refsalordkey != null && refsalordkey._isModified()) { _setIsModified(); return refsalordkey._isModified(); }
		if (refpurordkey != null && refpurordkey._isModified()) { _setIsModified(); return refpurordkey._isModified(); }
		if (grossweightunit != null && grossweightunit._isModified()) { _setIsModified(); return grossweightunit._isModified(); }
		if (netweightunit != null && netweightunit._isModified()) { _setIsModified(); return netweightunit._isModified(); }
		if (volumeunit != null && volumeunit._isModified()) { _setIsModified(); return volumeunit._isModified(); }
		if (alyweightunit != null && alyweightunit._isModified()) { _setIsModified(); return alyweightunit._isModified(); }
		if (pricecurrency != null && pricecurrency._isModified()) { _setIsModified(); return pricecurrency._isModified(); }
		if (pricequnit != null && pricequnit._isModified()) { _setIsModified(); return pricequnit._isModified(); }
		if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
		if (xcidoc != null && xcidoc._isModified()) { _setIsModified(); return xcidoc._isModified(); }
		// The lists are checked last. A document whose only change lies in a list walks every
		// field and every referenced object before finding it. The lists answer through
		// isModified(), like the plain fields.
		if (adoitemList != null && adoitemList.isModified()) { _setIsModified(); return adoitemList.isModified(); }
		if (forwardingList != null && forwardingList.isModified()) { _setIsModified(); return forwardingList.isModified(); }
		if (invcoosubitemList != null && invcoosubitemList.isModified()) { _setIsModified(); return invcoosubitemList.isModified(); }
		if (invpckrefList != null && invpckrefList.isModified()) { _setIsModified(); return invpckrefList.isModified(); }
		if (pckitemList != null && pckitemList.isModified()) { _setIsModified(); return pckitemList.isModified(); }
		if (prepaymList != null && prepaymList.isModified()) { _setIsModified(); return prepaymList.isModified(); }
		if (purordconfList != null && purordconfList.isModified()) { _setIsModified(); return purordconfList.isModified(); }
		if (purorddunList != null && purorddunList.isModified()) { _setIsModified(); return purorddunList.isModified(); }
		if (purordremList != null && purordremList.isModified()) { _setIsModified(); return purordremList.isModified(); }
		if (refdocList != null && refdocList.isModified()) { _setIsModified(); return refdocList.isModified(); }
		if (docdscList != null && docdscList.isModified()) { _setIsModified(); return docdscList.isModified(); }
		if (dlcdocitemList != null && dlcdocitemList.isModified()) { _setIsModified(); return dlcdocitemList.isModified(); }
		if (docitemcagList != null && docitemcagList.isModified()) { _setIsModified(); return docitemcagList.isModified(); }
		if (docmrpList != null && docmrpList.isModified()) { _setIsModified(); return docmrpList.isModified(); }
		if (doctxtList != null && doctxtList.isModified()) { _setIsModified(); return doctxtList.isModified(); }
		// This is reached only when no checked member reported a change. The flag is returned as
		// it stands at this point rather than as a literal false.
		return _modified_;
	}

	
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Return the lock key, a sorted string of all key attributes
	 * @return String lockKey
	 */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> unsortedMap = _getKey().getKeys();
        // Copying into a TreeMap orders entries by attribute name, so one key always yields the
        // same lock key whatever order its parts were added in; entries added as B then A give
        // "[A:..][B:..]".
        Map<String, String> sortedMap = new TreeMap<String, String>(unsortedMap);
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
	
	/** 
	 * A key is a set of key={name:value} tuples, which represent the unique attributes of the document:
	 * the document number, the company and the document key.
	 * @return Key key
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// key arguments of local domain object
		TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
		// Type code 2 keys on the wrapped data value; every other type uses the number's own
		// string form.
		if (docnumTypeInfo.getType() == 2) {
	      ret.addKeyValue("DOCNUM", docnum.getData().toString());			
		} else {
	      ret.addKeyValue("DOCNUM", docnum.toString());				
		}
		// links to key objects
		if (company == null) {
			// A missing company still adds a COMPANY entry with a null value, so the key keeps
			// that attribute name.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		// entity dockey
		if (dockey == null) {
			// As with company, a missing dockey still leaves a DOCKEY entry.
			ret.addKeyValue("DOCKEY", null);
		} else {
			ret.addKeyObject(dockey._getKey());
		}
		return ret;
	}

	@Override
	public TdDoc clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph instead of sharing field references as Object.clone
		// would. The Kryo instance is borrowed and handed back after the copy.
		TdDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
