/*
 * Enumerates the GUI actions as menu elements. Each constant can build a new action object in each
 * of two action hierarchies: one from de.elsator.gui.actions and one from the fx event package.
 * Each constant also carries a flag that marks admin-only actions. The static EnumSet fields name
 * the groups of actions for kinds of frames, dialogs and display modes, and the add, remove and
 * subset helpers build them from one another while the class initializes. Enum constants are set
 * up before any static field, and static fields run in textual order, so each group may only use
 * groups declared above it. Callers take the members of a group and call newAction or newActionFx
 * on each one to get fresh action objects.
 */
package de.elsator.gui.constants;

import de.elsator.gui.actions.EFCAbstractAction;
import de.elsator.gui.actions.EFCActionActualize;
import de.elsator.gui.actions.EFCActionCalculator;
import de.elsator.gui.actions.EFCActionCancel;
import de.elsator.gui.actions.EFCActionConfigCompare;
import de.elsator.gui.actions.EFCActionCopy;
import de.elsator.gui.actions.EFCActionDataExport;
import de.elsator.gui.actions.EFCActionDelete;
import de.elsator.gui.actions.EFCActionDeleteTabLayout;
import de.elsator.gui.actions.EFCActionDocFlowClose;
import de.elsator.gui.actions.EFCActionDocFlowContinue;
import de.elsator.gui.actions.EFCActionDocFlowTakeOver;
import de.elsator.gui.actions.EFCActionEditor;
import de.elsator.gui.actions.EFCActionExit;
import de.elsator.gui.actions.EFCActionExportClientLog;
import de.elsator.gui.actions.EFCActionExportServerLog;
import de.elsator.gui.actions.EFCActionFrameinfo;
import de.elsator.gui.actions.EFCActionGoNext;
import de.elsator.gui.actions.EFCActionGoPrevious;
import de.elsator.gui.actions.EFCActionGotoBomDoc;
import de.elsator.gui.actions.EFCActionGotoCus;
import de.elsator.gui.actions.EFCActionGotoDoc;
import de.elsator.gui.actions.EFCActionGotoEditBomDoc;
import de.elsator.gui.actions.EFCActionGotoEditCus;
import de.elsator.gui.actions.EFCActionGotoEditDoc;
import de.elsator.gui.actions.EFCActionGotoEditMat;
import de.elsator.gui.actions.EFCActionGotoEditPrdDoc;
import de.elsator.gui.actions.EFCActionGotoEditPrdNet;
import de.elsator.gui.actions.EFCActionGotoEditRouDoc;
import de.elsator.gui.actions.EFCActionGotoEditRouRes;
import de.elsator.gui.actions.EFCActionGotoEditVen;
import de.elsator.gui.actions.EFCActionGotoInvAdjDoc;
import de.elsator.gui.actions.EFCActionGotoMat;
import de.elsator.gui.actions.EFCActionGotoPjmDoc;
import de.elsator.gui.actions.EFCActionGotoPrdConf;
import de.elsator.gui.actions.EFCActionGotoPrdDoc;
import de.elsator.gui.actions.EFCActionGotoPrdNet;
import de.elsator.gui.actions.EFCActionGotoQltDoc;
import de.elsator.gui.actions.EFCActionGotoRouDoc;
import de.elsator.gui.actions.EFCActionGotoRouRes;
import de.elsator.gui.actions.EFCActionGotoVen;
import de.elsator.gui.actions.EFCActionHelp;
import de.elsator.gui.actions.EFCActionInfoBomDoc;
import de.elsator.gui.actions.EFCActionInfoCustomer;
import de.elsator.gui.actions.EFCActionInfoDoc;
import de.elsator.gui.actions.EFCActionInfoInvAdjDoc;
import de.elsator.gui.actions.EFCActionInfoInvDoc;
import de.elsator.gui.actions.EFCActionInfoMRP;
import de.elsator.gui.actions.EFCActionInfoMat;
import de.elsator.gui.actions.EFCActionInfoPjmDoc;
import de.elsator.gui.actions.EFCActionInfoPrdConf;
import de.elsator.gui.actions.EFCActionInfoPrdDoc;
import de.elsator.gui.actions.EFCActionInfoPrdNet;
import de.elsator.gui.actions.EFCActionInfoQltDoc;
import de.elsator.gui.actions.EFCActionInfoRouDoc;
import de.elsator.gui.actions.EFCActionInfoRouRes;
import de.elsator.gui.actions.EFCActionInfoStock;
import de.elsator.gui.actions.EFCActionInfoVendor;
import de.elsator.gui.actions.EFCActionListAdd;
import de.elsator.gui.actions.EFCActionListRemove;
import de.elsator.gui.actions.EFCActionLoad;
import de.elsator.gui.actions.EFCActionNew;
import de.elsator.gui.actions.EFCActionOpen;
import de.elsator.gui.actions.EFCActionPrintBatch;
import de.elsator.gui.actions.EFCActionPrintDefault;
import de.elsator.gui.actions.EFCActionPrintDirect;
import de.elsator.gui.actions.EFCActionPrintDoc;
import de.elsator.gui.actions.EFCActionPrintLabel;
import de.elsator.gui.actions.EFCActionPrintList;
import de.elsator.gui.actions.EFCActionRelatedDocs;
import de.elsator.gui.actions.EFCActionSave;
import de.elsator.gui.actions.EFCActionSaveTabLayout;
import de.elsator.gui.actions.EFCActionSearch;
import de.elsator.gui.actions.EFCActionSendNewVersionReminder;
import de.elsator.gui.actions.EFCActionStartServerShutdownReminder;
import de.elsator.gui.actions.EFCActionStopServerShutdownReminder;
import de.elsator.gui.actions.EFCActionSysConfig;
import de.elsator.gui.actions.EFCActionTextMessage;
import de.elsator.gui.actions.EFCActionWindowLock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Each constant pairs a supplier for the action class in de.elsator.gui.actions with a
 * supplier for the same-named class in the fx event package. Declaration order fixes the ordinals,
 * and every EnumSet below iterates in ordinal order, so moving a constant changes the order in
 * which these groups are walked.
 */
public enum EFCAction implements EFCMenuElement {
	/**
	 * Constants with two arguments go through the two-argument constructor, so they are not
	 * admin-only. Only the five that pass true as a third argument set the flag: A_COMPARE_DCSYS,
	 * A_SEND_TEXTMESSAGE and the three reminder constants.
	 */
	A_EXIT(EFCActionExit::new,de.elsator.gui.components.fx.event.EFCActionExit::new),
	A_HELP(EFCActionHelp::new,de.elsator.gui.components.fx.event.EFCActionHelp::new),
	A_CALC(EFCActionCalculator::new,de.elsator.gui.components.fx.event.EFCActionCalculator::new),
	A_EDITOR(EFCActionEditor::new,de.elsator.gui.components.fx.event.EFCActionEditor::new),
	A_NEW(EFCActionNew::new,de.elsator.gui.components.fx.event.EFCActionNew::new),
	A_OPEN(EFCActionOpen::new,de.elsator.gui.components.fx.event.EFCActionOpen::new),
	A_LOAD(EFCActionLoad::new,de.elsator.gui.components.fx.event.EFCActionLoad::new),
	A_SAVE(EFCActionSave::new,de.elsator.gui.components.fx.event.EFCActionSave::new),
	A_CANCEL(EFCActionCancel::new,de.elsator.gui.components.fx.event.EFCActionCancel::new),
	A_DELETE(EFCActionDelete::new,de.elsator.gui.components.fx.event.EFCActionDelete::new),
	A_COPY(EFCActionCopy::new,de.elsator.gui.components.fx.event.EFCActionCopy::new),
	A_PREV(EFCActionGoPrevious::new,de.elsator.gui.components.fx.event.EFCActionGoPrevious::new),
	A_NEXT(EFCActionGoNext::new,de.elsator.gui.components.fx.event.EFCActionGoNext::new),
	A_SEARCH(EFCActionSearch::new,de.elsator.gui.components.fx.event.EFCActionSearch::new),
	A_PRINT(EFCActionPrintDefault::new,de.elsator.gui.components.fx.event.EFCActionPrintDefault::new),
	A_PRINT_DOC(EFCActionPrintDoc::new,de.elsator.gui.components.fx.event.EFCActionPrintDoc::new),
	A_PRINT_BAT(EFCActionPrintBatch::new,de.elsator.gui.components.fx.event.EFCActionPrintBatch::new),
	A_PRINT_LST(EFCActionPrintList::new,de.elsator.gui.components.fx.event.EFCActionPrintList::new),
	A_PRINT_LBL(EFCActionPrintLabel::new,de.elsator.gui.components.fx.event.EFCActionPrintLabel::new),
	A_PRINT_DIC(EFCActionPrintDirect::new,de.elsator.gui.components.fx.event.EFCActionPrintDirect::new),
	A_INF_STK(EFCActionInfoStock::new,de.elsator.gui.components.fx.event.EFCActionInfoStock::new),
	A_INF_MAT(EFCActionInfoMat::new,de.elsator.gui.components.fx.event.EFCActionInfoMat::new),
	A_INF_CUS(EFCActionInfoCustomer::new,de.elsator.gui.components.fx.event.EFCActionInfoCustomer::new),
	A_INF_VEN(EFCActionInfoVendor::new,de.elsator.gui.components.fx.event.EFCActionInfoVendor::new),
	A_INF_PRDDOC(EFCActionInfoPrdDoc::new,de.elsator.gui.components.fx.event.EFCActionInfoPrdDoc::new),
	A_INF_PRDNET(EFCActionInfoPrdNet::new,de.elsator.gui.components.fx.event.EFCActionInfoPrdNet::new),
	A_INF_MRP(EFCActionInfoMRP::new,de.elsator.gui.components.fx.event.EFCActionInfoMRP::new),
	A_FLOW_CLS(EFCActionDocFlowClose::new,de.elsator.gui.components.fx.event.EFCActionDocFlowClose::new),
	A_FLOW_CON(EFCActionDocFlowContinue::new,de.elsator.gui.components.fx.event.EFCActionDocFlowContinue::new),
	A_FLOW_GET(EFCActionDocFlowTakeOver::new,de.elsator.gui.components.fx.event.EFCActionDocFlowTakeOver::new),
	A_DET_ADD(EFCActionListAdd::new,de.elsator.gui.components.fx.event.EFCActionListAdd::new),
	A_DET_DEL(EFCActionListRemove::new,de.elsator.gui.components.fx.event.EFCActionListRemove::new),
	A_ACTUALIZE(EFCActionActualize::new,de.elsator.gui.components.fx.event.EFCActionActualize::new),
	A_REL_DOC(EFCActionRelatedDocs::new,de.elsator.gui.components.fx.event.EFCActionRelatedDocs::new),
	A_INF_DOC(EFCActionInfoDoc::new,de.elsator.gui.components.fx.event.EFCActionInfoDoc::new),
	A_EXPORT(EFCActionDataExport::new,de.elsator.gui.components.fx.event.EFCActionDataExport::new),
	A_FRAMEINFO(EFCActionFrameinfo::new,de.elsator.gui.components.fx.event.EFCActionFrameinfo::new),
	A_GOTO_MAT(EFCActionGotoMat::new,de.elsator.gui.components.fx.event.EFCActionGotoMat::new),
	A_GOTO_CUS(EFCActionGotoCus::new,de.elsator.gui.components.fx.event.EFCActionGotoCus::new),
	A_GOTO_VEN(EFCActionGotoVen::new,de.elsator.gui.components.fx.event.EFCActionGotoVen::new),
	A_GOTO_DOC(EFCActionGotoDoc::new,de.elsator.gui.components.fx.event.EFCActionGotoDoc::new),
	A_GOTO_PRDDOC(EFCActionGotoPrdDoc::new,de.elsator.gui.components.fx.event.EFCActionGotoPrdDoc::new),
	A_GOTO_PRDNET(EFCActionGotoPrdNet::new,de.elsator.gui.components.fx.event.EFCActionGotoPrdNet::new),
	A_GOTO_ROUDOC(EFCActionGotoRouDoc::new,de.elsator.gui.components.fx.event.EFCActionGotoRouDoc::new),
	A_GOTO_BOMDOC(EFCActionGotoBomDoc::new,de.elsator.gui.components.fx.event.EFCActionGotoBomDoc::new),
	A_GOTO_ROURES(EFCActionGotoRouRes::new,de.elsator.gui.components.fx.event.EFCActionGotoRouRes::new),
	A_GOTO_INVADJDOC(EFCActionGotoInvAdjDoc::new,de.elsator.gui.components.fx.event.EFCActionGotoInvAdjDoc::new),
	A_INF_INVDOC(EFCActionInfoInvDoc::new,de.elsator.gui.components.fx.event.EFCActionInfoInvDoc::new),
	A_INF_INVADJDOC(EFCActionInfoInvAdjDoc::new,de.elsator.gui.components.fx.event.EFCActionInfoInvAdjDoc::new),
	A_INF_BOMDOC(EFCActionInfoBomDoc::new,de.elsator.gui.components.fx.event.EFCActionInfoBomDoc::new),
	A_INF_ROUDOC(EFCActionInfoRouDoc::new,de.elsator.gui.components.fx.event.EFCActionInfoRouDoc::new),
	A_INF_ROURES(EFCActionInfoRouRes::new,de.elsator.gui.components.fx.event.EFCActionInfoRouRes::new),
	A_SAVE_TAB_LAYOUT(EFCActionSaveTabLayout::new,de.elsator.gui.components.fx.event.EFCActionSaveTabLayout::new),
	A_DEL_TAB_LAYOUT(EFCActionDeleteTabLayout::new,de.elsator.gui.components.fx.event.EFCActionDeleteTabLayout::new),
	A_WINDOWLOCK(EFCActionWindowLock::new,de.elsator.gui.components.fx.event.EFCActionWindowLock::new),
	A_GOTO_PRDCONF(EFCActionGotoPrdConf::new,de.elsator.gui.components.fx.event.EFCActionGotoPrdConf::new),
	A_INF_PRDCONF(EFCActionInfoPrdConf::new,de.elsator.gui.components.fx.event.EFCActionInfoPrdConf::new),
	A_GOTO_PJMDOC(EFCActionGotoPjmDoc::new,de.elsator.gui.components.fx.event.EFCActionGotoPjmDoc::new),
	A_INF_PJMDOC(EFCActionInfoPjmDoc::new,de.elsator.gui.components.fx.event.EFCActionInfoPjmDoc::new),
	A_GOTO_QLTDOC(EFCActionGotoQltDoc::new,de.elsator.gui.components.fx.event.EFCActionGotoQltDoc::new),
	A_INF_QLTDOC(EFCActionInfoQltDoc::new,de.elsator.gui.components.fx.event.EFCActionInfoQltDoc::new),
	A_COMPARE_DCSYS(EFCActionConfigCompare::new, de.elsator.gui.components.fx.event.EFCActionConfigCompare::new, true),
	A_EXPORT_CLIENT_LOG(EFCActionExportClientLog::new,de.elsator.gui.components.fx.event.EFCActionExportClientLog::new),
	A_EXPORT_SERVER_LOG(EFCActionExportServerLog::new,de.elsator.gui.components.fx.event.EFCActionExportServerLog::new),
	A_SYSCONFIG(EFCActionSysConfig::new,de.elsator.gui.components.fx.event.EFCActionSysConfig::new),
	A_SEND_TEXTMESSAGE(EFCActionTextMessage::new,de.elsator.gui.components.fx.event.EFCActionTextMessage::new, true),
	A_START_SERVERSHUTDOWNREMINDER(EFCActionStartServerShutdownReminder::new,de.elsator.gui.components.fx.event.EFCActionStartServerShutdownReminder::new, true),
	A_STOP_SERVERSHUTDOWNREMINDER(EFCActionStopServerShutdownReminder::new,de.elsator.gui.components.fx.event.EFCActionStopServerShutdownReminder::new, true),
	A_SEND_NEWVERSIONREMINDER(EFCActionSendNewVersionReminder::new,de.elsator.gui.components.fx.event.EFCActionSendNewVersionReminder::new, true),
	A_GOTOEDIT_MAT(EFCActionGotoEditMat::new,de.elsator.gui.components.fx.event.EFCActionGotoEditMat::new),
	A_GOTOEDIT_CUS(EFCActionGotoEditCus::new,de.elsator.gui.components.fx.event.EFCActionGotoEditCus::new),
	A_GOTOEDIT_VEN(EFCActionGotoEditVen::new,de.elsator.gui.components.fx.event.EFCActionGotoEditVen::new),
	A_GOTOEDIT_DOC(EFCActionGotoEditDoc::new,de.elsator.gui.components.fx.event.EFCActionGotoEditDoc::new),
	A_GOTOEDIT_PRDDOC(EFCActionGotoEditPrdDoc::new,de.elsator.gui.components.fx.event.EFCActionGotoEditPrdDoc::new),
	A_GOTOEDIT_PRDNET(EFCActionGotoEditPrdNet::new,de.elsator.gui.components.fx.event.EFCActionGotoEditPrdNet::new),
	A_GOTOEDIT_ROUDOC(EFCActionGotoEditRouDoc::new,de.elsator.gui.components.fx.event.EFCActionGotoEditRouDoc::new),
	A_GOTOEDIT_BOMDOC(EFCActionGotoEditBomDoc::new,de.elsator.gui.components.fx.event.EFCActionGotoEditBomDoc::new),
	A_GOTOEDIT_ROURES(EFCActionGotoEditRouRes::new,de.elsator.gui.components.fx.event.EFCActionGotoEditRouRes::new);

	/**
	 * Every constant passes a constructor reference here, so each get call yields a new instance
	 * and two callers of newAction never share an action object.
	 */
	private final Supplier<EFCAbstractAction> constructor;
	/**
	 * Plays the same role for the fx event hierarchy and is read only by newActionFx.
	 */
	private final Supplier<de.elsator.gui.components.fx.event.EFCAbstractAction> constructorFx;
	/**
	 * Read only through isOnlyForAdmin. Nothing in this enum filters the groups by it, so a group
	 * such as M_FRAME_MASTER still contains all five admin-only constants.
	 */
	private final boolean onlyForAdmin;

	/**
	 * The group fields are public and not final, so they are shared mutable sets. A change made at
	 * runtime shows for every reader of that field, but groups already built from it hold their
	 * own copies and do not see it. M_ALL holds all 78 constants and M_NO_MENU holds none.
	 */
	public static EnumSet<EFCAction> M_ALL = EnumSet.allOf(EFCAction.class);
	public static EnumSet<EFCAction> M_NO_MENU = EnumSet.noneOf(EFCAction.class);
	public static EnumSet<EFCAction> M_PRINT = EnumSet.of(A_PRINT,A_PRINT_DOC,A_PRINT_BAT,A_PRINT_LST,A_PRINT_LBL,A_PRINT_DIC);
	public static EnumSet<EFCAction> M_INFO = EnumSet.of(A_INF_STK,A_INF_MAT,A_INF_CUS,A_INF_VEN,A_INF_PRDDOC,A_INF_PRDNET,A_INF_PRDCONF,A_INF_MRP,A_INF_DOC,A_INF_INVDOC,A_INF_BOMDOC,A_INF_ROUDOC,A_INF_ROURES,A_INF_QLTDOC,A_INF_PJMDOC);
	public static EnumSet<EFCAction> M_NAVIGATE = EnumSet.of(A_PREV,A_NEXT,A_SEARCH);
	public static EnumSet<EFCAction> M_EDIT = EnumSet.of(A_NEW,A_COPY,A_SAVE,A_CANCEL,A_OPEN,A_DELETE,
			A_SAVE_TAB_LAYOUT, A_DEL_TAB_LAYOUT);
	/**
	 * Union of the eight M_EDIT members and the two detail actions, ten in all; M_EDIT itself is
	 * left unchanged because add builds a new set. This line must stay below M_EDIT: a static
	 * field read before its initializer runs is still null, and addAll would throw
	 * NullPointerException during class initialization.
	 */
	public static EnumSet<EFCAction> M_EDITDETAIL = add(M_EDIT,A_DET_ADD,A_DET_DEL);
	public static EnumSet<EFCAction> M_GOTO = EnumSet.of(A_GOTO_MAT,A_GOTOEDIT_MAT,A_GOTO_CUS,A_GOTOEDIT_CUS,
			A_GOTO_VEN,A_GOTOEDIT_VEN,A_GOTO_DOC,A_GOTOEDIT_DOC,A_GOTO_PRDDOC,A_GOTOEDIT_PRDDOC,A_GOTO_PRDNET,A_GOTOEDIT_PRDNET,
			A_GOTO_PRDCONF,A_GOTO_BOMDOC,A_GOTOEDIT_BOMDOC,A_GOTO_ROUDOC,A_GOTOEDIT_ROUDOC,A_GOTO_ROURES,A_GOTOEDIT_ROURES,
			A_GOTO_QLTDOC,A_GOTO_PJMDOC);
	public static EnumSet<EFCAction> M_HELP = EnumSet.of(A_HELP,A_FRAMEINFO);

	// generic groups
	public static EnumSet<EFCAction> M_SEARCH = EnumSet.of(A_SEARCH);
	/**
	 * The EnumSet of 11 constants is the main set and M_HELP is the vararg, so this resolves to
	 * the EnumSet overload of add. Adding A_HELP and A_FRAMEINFO gives 13 members.
	 */
	public static EnumSet<EFCAction> M_FRAME_SEARCH = add(EnumSet.of(A_EXIT,A_NEW,A_SAVE,A_DELETE,A_ACTUALIZE,
			A_PREV,A_NEXT,A_EXPORT,A_SAVE_TAB_LAYOUT, A_DEL_TAB_LAYOUT,A_WINDOWLOCK),M_HELP);
	/**
	 * The three listed actions plus M_HELP (2), M_EDITDETAIL (10) and M_NAVIGATE (3) share no
	 * members, so the group has 18 actions.
	 */
	public static EnumSet<EFCAction> M_FRAME_CHECKLIST = add(EnumSet.of(A_EXIT,A_ACTUALIZE,
			A_EXPORT),M_HELP,M_EDITDETAIL,M_NAVIGATE);
	/**
	 * These groups start from every constant and remove a few: 78 minus five leaves 73 here, and
	 * 78 minus two leaves 76 for M_FRAME_TRANSACT. A new constant added to the enum therefore
	 * joins both groups without any edit here.
	 */
	public static EnumSet<EFCAction> M_FRAME_MASTER = remove(M_ALL,A_CALC,A_EDITOR,A_FLOW_CON,A_FLOW_GET,A_FLOW_CLS);
	public static EnumSet<EFCAction> M_FRAME_TRANSACT = remove(M_ALL,A_CALC,A_EDITOR);
	public static EnumSet<EFCAction> M_FRAME_SUBDATA = add(EnumSet.of(A_EXIT,A_ACTUALIZE,
			A_PRINT_DIC,A_EXPORT,A_SAVE_TAB_LAYOUT, A_DEL_TAB_LAYOUT,A_WINDOWLOCK),M_HELP,M_INFO,M_GOTO);
	public static EnumSet<EFCAction> M_FRAME_STATISTIC = add(EnumSet.of(A_EXIT,A_SEARCH,A_ACTUALIZE,
			A_PREV,A_NEXT,A_EXPORT,A_SAVE_TAB_LAYOUT, A_DEL_TAB_LAYOUT,A_WINDOWLOCK),M_HELP,M_EDIT,M_INFO,M_GOTO,M_PRINT);
	public static EnumSet<EFCAction> M_FRAME_WORKFLOW = add(EnumSet.of(A_EXIT,A_SEARCH,A_ACTUALIZE,
			A_PREV,A_NEXT,A_EXPORT,A_SAVE_TAB_LAYOUT, A_DEL_TAB_LAYOUT,A_WINDOWLOCK),M_HELP,M_INFO,M_GOTO,M_PRINT);
	/**
	 * Built inside out. EnumSet.of gives 2 members, adding M_HELP and M_EDITDETAIL gives 14, and
	 * the outer remove drops A_NEW, A_COPY and A_DELETE, leaving 11. A_PREV and A_NEXT are not in
	 * the union, and removeAll ignores members that are absent.
	 */
	public static EnumSet<EFCAction> M_FRAME_REL_DOCS = remove(add(EnumSet.of(A_EXIT,
			A_PRINT),M_HELP,M_EDITDETAIL),A_NEW,A_COPY,A_DELETE,A_PREV,A_NEXT);

	// frame groups without the frame info action
	public static EnumSet<EFCAction> T_FRAME_SEARCH = remove(M_FRAME_SEARCH, A_FRAMEINFO);
	/**
	 * Like T_FRAME_SEARCH, each T_ group is a separate copy made by remove. For example,
	 * T_FRAME_SEARCH has 12 members while M_FRAME_SEARCH keeps its 13.
	 */
	public static EnumSet<EFCAction> T_FRAME_CHECKLIST = remove(M_FRAME_CHECKLIST, A_FRAMEINFO);
	public static EnumSet<EFCAction> T_FRAME_MASTER = remove(M_FRAME_MASTER, A_FRAMEINFO);
	public static EnumSet<EFCAction> T_FRAME_TRANSACT = remove(M_FRAME_TRANSACT, A_FRAMEINFO);
	public static EnumSet<EFCAction> T_FRAME_SUBDATA = remove(M_FRAME_SUBDATA, A_FRAMEINFO);
	public static EnumSet<EFCAction> T_FRAME_STATISTIC = remove(M_FRAME_STATISTIC, A_FRAMEINFO);
	public static EnumSet<EFCAction> T_FRAME_WORKFLOW = remove(M_FRAME_WORKFLOW, A_FRAMEINFO);
	public static EnumSet<EFCAction> T_FRAME_REL_DOCS = remove(M_FRAME_REL_DOCS, A_FRAMEINFO);
	
	// dialog definitions:
	public static EnumSet<EFCAction> M_DIALOG_SEARCH_HELP = add(M_HELP, M_SEARCH,
			EnumSet.of(A_EXPORT, A_SAVE_TAB_LAYOUT, A_DEL_TAB_LAYOUT, A_WINDOWLOCK));
	/**
	 * M_HELP is the main set and the rest are varargs. The union is 2 + 1 + 15 + 4 = 22 actions,
	 * since the four sets share no members.
	 */
	public static EnumSet<EFCAction> M_DIALOG_SEARCH_INFO_HELP = add(M_HELP, M_SEARCH, M_INFO,
			EnumSet.of(A_EXPORT, A_SAVE_TAB_LAYOUT, A_DEL_TAB_LAYOUT, A_WINDOWLOCK));
	public static EnumSet<EFCAction> M_DIALOG_INFO_HELP = add(M_HELP, M_INFO,
			EnumSet.of(A_EXPORT, A_SAVE_TAB_LAYOUT, A_DEL_TAB_LAYOUT, A_WINDOWLOCK));
	/**
	 * Two loose constants after the set select the EFCAction varargs overload of add rather than
	 * the EnumSet one. The result holds four actions.
	 */
	public static EnumSet<EFCAction> M_DIALOG_HELP = add(M_HELP, A_EXPORT,A_WINDOWLOCK);
	public static EnumSet<EFCAction> M_DIALOG_SIMPLE = add(M_HELP, EnumSet.of(A_SEARCH,
			A_DET_ADD,A_DET_DEL,A_ACTUALIZE,A_EXPORT,A_SAVE_TAB_LAYOUT,A_DEL_TAB_LAYOUT,A_WINDOWLOCK));
	public static EnumSet<EFCAction> M_DIALOG_EDITDETAIL_ONLY = add(M_HELP, EnumSet.of(A_DET_ADD,A_DET_DEL,
			A_EXPORT,A_SAVE_TAB_LAYOUT,A_DEL_TAB_LAYOUT,A_WINDOWLOCK));

	// groups of actions depending on display modes:
	public static EnumSet<EFCAction> ACTIONS_IN_ANYMODE = add(M_HELP, EnumSet.of(A_EXPORT,A_ACTUALIZE,
			A_CALC,A_EXIT,A_REL_DOC,A_SAVE_TAB_LAYOUT, A_DEL_TAB_LAYOUT,A_WINDOWLOCK, A_SEARCH),M_PRINT,M_INFO,M_GOTO);
	/**
	 * Names the same set object as ACTIONS_IN_ANYMODE, not a copy, so a change made through either
	 * field shows in both.
	 */
	public static EnumSet<EFCAction> ACTIONS_IN_INFOMODE = ACTIONS_IN_ANYMODE;
	/**
	 * ACTIONS_IN_ANYMODE has 2 + 9 + 6 + 15 + 21 = 53 members, so this group has 58.
	 * ACTIONS_IN_NEWMODE differs from it only by lacking A_DELETE and has 57.
	 */
	public static EnumSet<EFCAction> ACTIONS_IN_EDITMODE = add(ACTIONS_IN_ANYMODE,
			EnumSet.of(A_SAVE,A_CANCEL,A_DELETE,A_DET_ADD,A_DET_DEL));
	public static EnumSet<EFCAction> ACTIONS_IN_NEWMODE = add(ACTIONS_IN_ANYMODE,A_SAVE,A_CANCEL,
			A_DET_ADD,A_DET_DEL);
	/**
	 * The inner add runs first and joins M_NAVIGATE with open, copy, new and the three flow
	 * actions. A_SEARCH is already in ACTIONS_IN_ANYMODE, so the union is 53 + 2 + 6 = 61.
	 */
	public static EnumSet<EFCAction> ACTIONS_IN_SCROLLMODE = add(ACTIONS_IN_ANYMODE, add(M_NAVIGATE,EnumSet.of(A_OPEN,
			A_COPY,A_NEW,A_FLOW_CLS,A_FLOW_CON,A_FLOW_GET)));
	/**
	 * Only A_PREV and A_NEXT are new here, because A_SEARCH is already present; the group has 55
	 * actions.
	 */
	public static EnumSet<EFCAction> ACTIONS_IN_SCROLLINFOMODE = add(ACTIONS_IN_ANYMODE, M_NAVIGATE);
	
	/**
	 * Delegates with onlyForAdmin set to false, which is how most constants get their flag.
	 */
	private EFCAction(Supplier<EFCAbstractAction> constructor,
			Supplier<de.elsator.gui.components.fx.event.EFCAbstractAction> constructorFx) {
		this(constructor, constructorFx, false);
	}
	
	/**
	 * Stores the suppliers as given. A null supplier is accepted and makes the matching factory
	 * method return null instead of throwing.
	 */
	private EFCAction(Supplier<EFCAbstractAction> constructor,
			Supplier<de.elsator.gui.components.fx.event.EFCAbstractAction> constructorFx,
			boolean onlyForAdmin) {
		this.constructor = constructor;
		this.constructorFx = constructorFx;
		this.onlyForAdmin = onlyForAdmin;
	}
	
	/**
	 * Calls the supplier on every invocation, so each call constructs a new action. It returns
	 * null only when no supplier was stored, and every constant here stores one.
	 */
	public EFCAbstractAction newAction() {
		if (null!=constructor) return constructor.get();
		
		return null;
	}
	
	/**
	 * Works the same way as newAction but for the fx hierarchy. Since each get call runs a
	 * constructor, callers that want one shared instance must keep it themselves.
	 */
	public de.elsator.gui.components.fx.event.EFCAbstractAction newActionFx() {
		if (null!=constructorFx) return constructorFx.get();
		
		return null;
	}
	
	/**
	 * Fixed when the constant is built and never changes afterwards.
	 */
	public boolean isOnlyForAdmin() {
		return onlyForAdmin;
	}

	/**
	 * Returns false for every constant.
	 */
	@Override
	public boolean isMenuSeparator() {
		return false;
	}
	
	/**
	 * Returns a new empty list on each call, so an action reports no child elements. A caller that
	 * adds to the returned list changes no shared state.
	 */
	@Override
	public List<EFCMenuElement> getElements() {
		return new ArrayList<EFCMenuElement>();
	}

	/**
	 * Copies the constants into an EnumSet, which drops duplicates and orders them by ordinal.
	 * With no arguments, EnumSet.copyOf throws IllegalArgumentException because it cannot find the
	 * element type of an empty list. A null element throws NullPointerException.
	 */
	public static EnumSet<EFCAction> add(EFCAction... add) {
		return EnumSet.copyOf(EnumSet.copyOf(Arrays.asList(add)));
	}
	
	/**
	 * Fills a fresh set with the loose constants and then with main; the order of adding does not
	 * matter because an EnumSet iterates by ordinal. Neither main nor the array is modified. For
	 * example, add(M_HELP, A_EXPORT, A_WINDOWLOCK) iterates as A_HELP, A_EXPORT, A_FRAMEINFO,
	 * A_WINDOWLOCK.
	 */
	public static EnumSet<EFCAction> add(EnumSet<EFCAction> main, EFCAction... add) {
		EnumSet<EFCAction> addSet = EnumSet.noneOf(EFCAction.class);
		addSet.addAll(Arrays.asList(add));
		addSet.addAll(main);
		return addSet;
	}

	@SafeVarargs
	public static EnumSet<EFCAction> add(EnumSet<EFCAction> main, EnumSet<EFCAction>... add) {
		EnumSet<EFCAction> addSet = EnumSet.noneOf(EFCAction.class);
		for (EnumSet<EFCAction> set : add) addSet.addAll(set);
		addSet.addAll(main);
		return addSet;
	}

	/**
	 * Returns the intersection as a new set and leaves both arguments unchanged. For example,
	 * subset(M_FRAME_SEARCH, M_EDIT) keeps A_NEW, A_SAVE, A_DELETE, A_SAVE_TAB_LAYOUT and
	 * A_DEL_TAB_LAYOUT. Disjoint inputs give an empty set.
	 */
	public static EnumSet<EFCAction> subset(EnumSet<EFCAction> main, EnumSet<EFCAction> compareTo) {
		EnumSet<EFCAction> subset = EnumSet.noneOf(EFCAction.class);
		subset.addAll(main.stream().filter(action -> compareTo.contains(action)).collect(Collectors.toList()));
		return subset;
	}
	
	/**
	 * EnumSet.copyOf on an EnumSet works even when main is empty, unlike the list form used by the
	 * constants-only add. The varargs name their constants to drop, and the result is a new set.
	 * For example, remove(M_FRAME_SEARCH, A_FRAMEINFO) goes from 13 members to 12.
	 */
	public static EnumSet<EFCAction> remove(EnumSet<EFCAction> main, EFCAction... add) {
		EnumSet<EFCAction> newSet = EnumSet.copyOf(main);
		newSet.removeAll(Arrays.asList(add));
		return newSet;
	}

	/**
	 * Returns a new set of every constant missing from toInvert: invert(M_NO_MENU) holds all 78
	 * and invert(M_ALL) is empty. The result is a snapshot, so later changes to toInvert do not
	 * alter it.
	 */
	public static EnumSet<EFCAction> invert(EnumSet<EFCAction> toInvert) {
		return EnumSet.complementOf(toInvert);
	}
}
