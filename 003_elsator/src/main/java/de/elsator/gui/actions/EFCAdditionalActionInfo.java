/*
 * Builds a fixed catalogue of additional actions as public static instances. Each one pairs a
 * translated title, a literal identifier and, for most, a translated description. The whole
 * catalogue is created once, when the class is first initialised. Each static initialiser calls
 * Translator.tr for the title key and, where one is given, the description key, then passes the
 * results and an ident literal to one of the two constructors. The getters only return these
 * stored strings; the class has no setters, and instances built without a description return null
 * from getDesc.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

/**
 * Describes an additional action by its translated title, its identifier and an optional translated description.
 */
public class EFCAdditionalActionInfo {

    /** Title of this action */
    private String title;

    /** Identifier of this action */
    private String ident;

    /** Description of this action */
    private String desc;

    /**
     * Most constants below take all three strings from their own field name. The title key is
     * ACTION_ plus the name (ACTION_EDI_CLIPBOARD_MAILTEXT), the ident is add_action_ plus the
     * lower-cased name (add_action_edi_clipboard_mailtext), and the description key is the title
     * key plus _DESC. Nothing generates these strings, so renaming a field leaves all three
     * literals unchanged.
     */
    public static EFCAdditionalActionInfo EDI_CLIPBOARD_MAILTEXT = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_EDI_CLIPBOARD_MAILTEXT"), "add_action_edi_clipboard_mailtext",
                    Translator.tr("ACTION_EDI_CLIPBOARD_MAILTEXT_DESC"));

    /**
     * This _AT_MAIL variant extends each of the three strings of the entry above by the same
     * suffix. The two remain separate objects, and since equals is not overridden, equality
     * between instances falls back to Object identity.
     */
    public static EFCAdditionalActionInfo EDI_CLIPBOARD_MAILTEXT_AT_MAIL = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_EDI_CLIPBOARD_MAILTEXT_AT_MAIL"), "add_action_edi_clipboard_mailtext_at_mail",
                    Translator.tr("ACTION_EDI_CLIPBOARD_MAILTEXT_AT_MAIL_DESC"));

    /**
     * Translator.tr runs here during static initialisation, in declaration order from the top of
     * the class down. If any call throws, initialisation of the class fails, and every later
     * attempt to use the class fails as well.
     */
    public static EFCAdditionalActionInfo EDI_CLIPBOARD_FILE = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_EDI_CLIPBOARD_FILE"), "add_action_edi_clipboard_file",
                    Translator.tr("ACTION_EDI_CLIPBOARD_FILE_DESC"));

    /**
     * Only the title and description go through Translator.tr; the ident is a string literal. That
     * makes getIdent the one value that is the same whatever text Translator returns.
     */
    public static EFCAdditionalActionInfo EDI_CLIPBOARD_FILE_AT_MAIL = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_EDI_CLIPBOARD_FILE_AT_MAIL"), "add_action_edi_clipboard_file_at_mail",
                    Translator.tr("ACTION_EDI_CLIPBOARD_FILE_AT_MAIL_DESC"));

    /**
     * The INFO_ group starts here and follows the same derivation. For INFO_INVPCKREF the keys are
     * ACTION_INFO_INVPCKREF and ACTION_INFO_INVPCKREF_DESC, and the ident is
     * add_action_info_invpckref.
     */
    public static EFCAdditionalActionInfo INFO_INVPCKREF = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_INFO_INVPCKREF"), "add_action_info_invpckref",
                    Translator.tr("ACTION_INFO_INVPCKREF_DESC"));

    /**
     * Each static field holds exactly one instance, created here. Because the field is public and
     * static, every reader gets that same object rather than a new one.
     */
    public static EFCAdditionalActionInfo INFO_INVBATCHNUM = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_INFO_INVBATCHNUM"), "add_action_info_invbatchnum",
                    Translator.tr("ACTION_INFO_INVBATCHNUM_DESC"));

    /**
     * The translated strings are captured once. Java Strings are immutable, so if Translator later
     * returns different text for these keys, this object still holds the text returned at class
     * initialisation.
     */
    public static EFCAdditionalActionInfo INFO_INVSRLNUM = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_INFO_INVSRLNUM"), "add_action_info_invsrlnum",
                    Translator.tr("ACTION_INFO_INVSRLNUM_DESC"));

    /**
     * The FUNCTION_ group begins here. It keeps the ACTION_ prefix on both keys and the
     * add_action_ prefix plus the lower-cased field name on the ident, which gives
     * add_action_function_markalltrue.
     */
    public static EFCAdditionalActionInfo FUNCTION_MARKALLTRUE =
            new EFCAdditionalActionInfo(Translator.tr("ACTION_FUNCTION_MARKALLTRUE"),
                    "add_action_function_markalltrue", Translator.tr("ACTION_FUNCTION_MARKALLTRUE_DESC"));

    /**
     * This constant relates to the one above by name only; nothing in this class links the two.
     * Any connection between them must come from code that reads getIdent or compares the
     * instances.
     */
    public static EFCAdditionalActionInfo FUNCTION_MARKALLFALSE =
            new EFCAdditionalActionInfo(Translator.tr("ACTION_FUNCTION_MARKALLFALSE"),
                    "add_action_function_markallfalse", Translator.tr("ACTION_FUNCTION_MARKALLFALSE_DESC"));

    /**
     * Built like its neighbours. getDesc on this instance returns whatever Translator.tr produced
     * for ACTION_FUNCTION_MARKALLINVERT_DESC during class initialisation.
     */
    public static EFCAdditionalActionInfo FUNCTION_MARKALLINVERT =
            new EFCAdditionalActionInfo(Translator.tr("ACTION_FUNCTION_MARKALLINVERT"),
                    "add_action_function_markallinvert", Translator.tr("ACTION_FUNCTION_MARKALLINVERT_DESC"));

    /**
     * This is the last FUNCTION_ constant. Adding an entry to any group means writing a title key,
     * a description key and an ident literal by hand, because none of them comes from the field
     * name automatically.
     */
    public static EFCAdditionalActionInfo FUNCTION_MARKSELECTION =
            new EFCAdditionalActionInfo(Translator.tr("ACTION_FUNCTION_MARKSELECTION"),
                    "add_action_function_markselection", Translator.tr("ACTION_FUNCTION_MARKSELECTION_DESC"));

    /**
     * The LIST_ constants start here and make up most of the class. They use the same scheme, so
     * LIST_DMSBASDMSREF yields the keys ACTION_LIST_DMSBASDMSREF and ACTION_LIST_DMSBASDMSREF_DESC
     * and the ident add_action_list_dmsbasdmsref.
     */
    public static EFCAdditionalActionInfo LIST_DMSBASDMSREF = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DMSBASDMSREF"), "add_action_list_dmsbasdmsref",
                    Translator.tr("ACTION_LIST_DMSBASDMSREF_DESC"));

    /**
     * This is the base entry of the LIST_INVSTK family. Each variant below appends one suffix to
     * all three strings; for example, _PCKREF gives ACTION_LIST_INVSTK_PCKREF,
     * add_action_list_invstk_pckref and ACTION_LIST_INVSTK_PCKREF_DESC.
     */
    public static EFCAdditionalActionInfo LIST_INVSTK = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVSTK"), "add_action_list_invstk",
                    Translator.tr("ACTION_LIST_INVSTK_DESC"));

    /**
     * The ident here shortens the suffix NEGATIVE to _neg, giving add_action_list_invstk_neg,
     * while both translation keys keep the full word NEGATIVE. Code that looks this entry up by
     * ident must use the short form.
     */
    public static EFCAdditionalActionInfo LIST_INVSTK_NEGATIVE =
            new EFCAdditionalActionInfo(Translator.tr("ACTION_LIST_INVSTK_NEGATIVE"),
                    "add_action_list_invstk_neg", Translator.tr("ACTION_LIST_INVSTK_NEGATIVE_DESC"));

    /**
     * The usual scheme applies again: the suffix PCKREF appears unchanged in both keys and
     * lower-cased in the ident.
     */
    public static EFCAdditionalActionInfo LIST_INVSTK_PCKREF =
            new EFCAdditionalActionInfo(Translator.tr("ACTION_LIST_INVSTK_PCKREF"),
                    "add_action_list_invstk_pckref", Translator.tr("ACTION_LIST_INVSTK_PCKREF_DESC"));

    /**
     * The _VALUE suffix is carried into all three strings, giving ident
     * add_action_list_invstk_value and description key ACTION_LIST_INVSTK_VALUE_DESC.
     */
    public static EFCAdditionalActionInfo LIST_INVSTK_VALUE =
            new EFCAdditionalActionInfo(Translator.tr("ACTION_LIST_INVSTK_VALUE"),
                    "add_action_list_invstk_value", Translator.tr("ACTION_LIST_INVSTK_VALUE_DESC"));

    /**
     * The two FORMAT variants differ only in their middle part, STKPLC here and STKRES below. That
     * part is copied into the title key, the ident and the description key alike.
     */
    public static EFCAdditionalActionInfo LIST_INVSTK_STKPLCFORMAT =
            new EFCAdditionalActionInfo(Translator.tr("ACTION_LIST_INVSTK_STKPLCFORMAT"),
                    "add_action_list_invstk_stkplcformat", Translator.tr("ACTION_LIST_INVSTK_STKPLCFORMAT_DESC"));

    /**
     * Same pattern as the entry above, with STKRES in place of STKPLC: the ident is
     * add_action_list_invstk_stkresformat.
     */
    public static EFCAdditionalActionInfo LIST_INVSTK_STKRESFORMAT =
            new EFCAdditionalActionInfo(Translator.tr("ACTION_LIST_INVSTK_STKRESFORMAT"),
                    "add_action_list_invstk_stkresformat", Translator.tr("ACTION_LIST_INVSTK_STKRESFORMAT_DESC"));

    /**
     * The different continuation indent on this and the next constant has no effect; only the
     * three argument values count.
     */
    public static EFCAdditionalActionInfo LIST_INVCDNJHR =
        new EFCAdditionalActionInfo(Translator.tr("ACTION_LIST_INVCDNJHR"),
                "add_action_list_invcdnjhr", Translator.tr("ACTION_LIST_INVCDNJHR_DESC"));

    /**
     * Built by the standard derivation: ACTION_LIST_INVADJDOCITEM for the title,
     * add_action_list_invadjdocitem for the ident, ACTION_LIST_INVADJDOCITEM_DESC for the
     * description.
     */
    public static EFCAdditionalActionInfo LIST_INVADJDOCITEM =
        new EFCAdditionalActionInfo(Translator.tr("ACTION_LIST_INVADJDOCITEM"),
                "add_action_list_invadjdocitem", Translator.tr("ACTION_LIST_INVADJDOCITEM_DESC"));

    /**
     * The LIST_INVDOC and LIST_INVDOCITEM families below combine the suffixes _TOP, _STKPLC,
     * _MONTHACT, _MONTHPRE and _WEEKSACT4. Each suffix is appended in the same order to the title
     * key and to the ident, and is placed before _DESC in the description key.
     */
    public static EFCAdditionalActionInfo LIST_INVDOC = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVDOC"), "add_action_list_invdoc",
                    Translator.tr("ACTION_LIST_INVDOC_DESC"));

    /**
     * This is the item-level base entry; ITEM follows DOC directly without an underscore in every
     * string, giving add_action_list_invdocitem.
     */
    public static EFCAdditionalActionInfo LIST_INVDOCITEM = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVDOCITEM"), "add_action_list_invdocitem",
                    Translator.tr("ACTION_LIST_INVDOCITEM_DESC"));

    /**
     * _STKPLC is appended to the item base: the title key becomes ACTION_LIST_INVDOCITEM_STKPLC
     * and the description key becomes ACTION_LIST_INVDOCITEM_STKPLC_DESC.
     */
    public static EFCAdditionalActionInfo LIST_INVDOCITEM_STKPLC = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVDOCITEM_STKPLC"), "add_action_list_invdocitem_stkplc",
                    Translator.tr("ACTION_LIST_INVDOCITEM_STKPLC_DESC"));

    /**
     * _TOP is appended to the document-level base, giving ident add_action_list_invdoc_top. No
     * document-level _STKPLC entry exists alongside it.
     */
    public static EFCAdditionalActionInfo LIST_INVDOC_TOP = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVDOC_TOP"), "add_action_list_invdoc_top",
                    Translator.tr("ACTION_LIST_INVDOC_TOP_DESC"));

    public static EFCAdditionalActionInfo LIST_INVDOCITEM_TOP = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVDOCITEM_TOP"), "add_action_list_invdocitem_top",
                    Translator.tr("ACTION_LIST_INVDOCITEM_TOP_DESC"));

    /**
     * Suffixes stack from left to right, _TOP first and then _STKPLC, giving
     * add_action_list_invdocitem_top_stkplc. Reversing the order would produce a different string,
     * not an alias.
     */
    public static EFCAdditionalActionInfo LIST_INVDOCITEM_TOP_STKPLC = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVDOCITEM_TOP_STKPLC"), "add_action_list_invdocitem_top_stkplc",
                    Translator.tr("ACTION_LIST_INVDOCITEM_TOP_STKPLC_DESC"));

    /**
     * _MONTHACT follows the item base. The _STKPLC variant below adds its suffix after it, in the
     * same way as the _TOP pair above.
     */
    public static EFCAdditionalActionInfo LIST_INVDOCITEM_MONTHACT = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVDOCITEM_MONTHACT"), "add_action_list_invdocitem_monthact",
                    Translator.tr("ACTION_LIST_INVDOCITEM_MONTHACT_DESC"));

    public static EFCAdditionalActionInfo LIST_INVDOCITEM_MONTHACT_STKPLC = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVDOCITEM_MONTHACT_STKPLC"), "add_action_list_invdocitem_monthact_stkplc",
                    Translator.tr("ACTION_LIST_INVDOCITEM_MONTHACT_STKPLC_DESC"));

    /**
     * _MONTHPRE mirrors _MONTHACT: a plain entry first, then a _STKPLC entry, each with its own
     * keys and ident.
     */
    public static EFCAdditionalActionInfo LIST_INVDOCITEM_MONTHPRE = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVDOCITEM_MONTHPRE"), "add_action_list_invdocitem_monthpre",
                    Translator.tr("ACTION_LIST_INVDOCITEM_MONTHPRE_DESC"));

    public static EFCAdditionalActionInfo LIST_INVDOCITEM_MONTHPRE_STKPLC = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVDOCITEM_MONTHPRE_STKPLC"), "add_action_list_invdocitem_monthpre_stkplc",
                    Translator.tr("ACTION_LIST_INVDOCITEM_MONTHPRE_STKPLC_DESC"));

    /**
     * The digit 4 is part of the suffix and is copied as it stands into both keys and the ident,
     * giving add_action_list_invdocitem_weeksact4.
     */
    public static EFCAdditionalActionInfo LIST_INVDOCITEM_WEEKSACT4 = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVDOCITEM_WEEKSACT4"), "add_action_list_invdocitem_weeksact4",
                    Translator.tr("ACTION_LIST_INVDOCITEM_WEEKSACT4_DESC"));

    /**
     * This constant has the longest suffix chain in the INVDOC family. All three strings end in
     * _weeksact4_stkplc or its upper-case form before any _DESC.
     */
    public static EFCAdditionalActionInfo LIST_INVDOCITEM_WEEKSACT4_STKPLC = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_INVDOCITEM_WEEKSACT4_STKPLC"), "add_action_list_invdocitem_weeksact4_stkplc",
                    Translator.tr("ACTION_LIST_INVDOCITEM_WEEKSACT4_STKPLC_DESC"));

   /**
    * The MRP entries start here with a one-column shallower indent, which changes nothing. Their
    * strings follow the standard pattern, for example add_action_list_mrpbasic.
    */
   public static EFCAdditionalActionInfo LIST_MRPBASIC = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_MRPBASIC"), "add_action_list_mrpbasic",
                    Translator.tr("ACTION_LIST_MRPBASIC_DESC"));

   /**
    * _PURIN is appended to the MRPBASIC base. The next constant does the same with _SALOUT.
    */
   public static EFCAdditionalActionInfo LIST_MRPBASIC_PURIN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_MRPBASIC_PURIN"), "add_action_list_mrpbasic_purin",
                   Translator.tr("ACTION_LIST_MRPBASIC_PURIN_DESC"));

   public static EFCAdditionalActionInfo LIST_MRPBASIC_SALOUT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_MRPBASIC_SALOUT"), "add_action_list_mrpbasic_salout",
                   Translator.tr("ACTION_LIST_MRPBASIC_SALOUT_DESC"));

   /**
    * The MRPMATAVAIL entries have no base constant of their own; each one carries a suffix such as
    * _PRDDOC, _PRDNET or _DOC.
    */
   public static EFCAdditionalActionInfo LIST_MRPMATAVAIL_PRDDOC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_MRPMATAVAIL_PRDDOC"), "add_action_list_mrpmatavail_prddoc",
                   Translator.tr("ACTION_LIST_MRPMATAVAIL_PRDDOC_DESC"));

   public static EFCAdditionalActionInfo LIST_MRPMATAVAIL_PRDNET = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_MRPMATAVAIL_PRDNET"), "add_action_list_mrpmatavail_prdnet",
                   Translator.tr("ACTION_LIST_MRPMATAVAIL_PRDNET_DESC"));

   public static EFCAdditionalActionInfo LIST_MRPMATAVAIL_DOC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_MRPMATAVAIL_DOC"), "add_action_list_mrpmatavail_doc",
                   Translator.tr("ACTION_LIST_MRPMATAVAIL_DOC_DESC"));

   /**
    * Within the BOMDOCITEM group, the part after the underscore (WULFORMAT, WULFORMATEXPL,
    * WULFORSUBBOM, EXPLOSION) is copied unchanged into each string.
    */
   public static EFCAdditionalActionInfo LIST_BOMDOCITEM_WULFORMAT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_BOMDOCITEM_WULFORMAT"), "add_action_list_bomdocitem_wulformat",
                   Translator.tr("ACTION_LIST_BOMDOCITEM_WULFORMAT_DESC"));

   public static EFCAdditionalActionInfo LIST_BOMDOCITEM_WULFORMATEXPL = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_BOMDOCITEM_WULFORMATEXPL"), "add_action_list_bomdocitem_wulformatexpl",
                   Translator.tr("ACTION_LIST_BOMDOCITEM_WULFORMATEXPL_DESC"));

   public static EFCAdditionalActionInfo LIST_BOMDOCITEM_WULFORSUBBOM = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_BOMDOCITEM_WULFORSUBBOM"), "add_action_list_bomdocitem_wulforsubbom",
                   Translator.tr("ACTION_LIST_BOMDOCITEM_WULFORSUBBOM_DESC"));

   /**
    * Its ident is add_action_list_bomdocitem_explosion, and its description key is
    * ACTION_LIST_BOMDOCITEM_EXPLOSION_DESC.
    */
   public static EFCAdditionalActionInfo LIST_BOMDOCITEM_EXPLOSION = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_BOMDOCITEM_EXPLOSION"), "add_action_list_bomdocitem_explosion",
                   Translator.tr("ACTION_LIST_BOMDOCITEM_EXPLOSION_DESC"));

   /**
    * This is the document-level BOM entry with a suffix; the plain LIST_BOMDOCITEM and LIST_BOMDOC
    * constants follow it rather than come first.
    */
   public static EFCAdditionalActionInfo LIST_BOMDOC_WULFORBASEBOM = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_BOMDOC_WULFORBASEBOM"), "add_action_list_bomdoc_wulforbasebom",
                   Translator.tr("ACTION_LIST_BOMDOC_WULFORBASEBOM_DESC"));

    /**
     * These plain BOM entries use the base scheme without any suffix: add_action_list_bomdocitem
     * here and add_action_list_bomdoc next.
     */
    public static EFCAdditionalActionInfo LIST_BOMDOCITEM = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_BOMDOCITEM"), "add_action_list_bomdocitem",
                    Translator.tr("ACTION_LIST_BOMDOCITEM_DESC"));

   public static EFCAdditionalActionInfo LIST_BOMDOC = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_BOMDOC"), "add_action_list_bomdoc",
                    Translator.tr("ACTION_LIST_BOMDOC_DESC"));

   /**
    * The ROU entries below each carry a suffix, for example WULFORBASEROU here, which gives
    * add_action_list_roudoc_wulforbaserou.
    */
   public static EFCAdditionalActionInfo LIST_ROUDOC_WULFORBASEROU = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_ROUDOC_WULFORBASEROU"), "add_action_list_roudoc_wulforbaserou",
                   Translator.tr("ACTION_LIST_ROUDOC_WULFORBASEROU_DESC"));

   /**
    * The ROURES and ROUOPR entries both end in _WUL. Their idents differ only in the middle part,
    * roures versus rouopr.
    */
   public static EFCAdditionalActionInfo LIST_ROURES_WUL = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_ROURES_WUL"), "add_action_list_roures_wul",
                   Translator.tr("ACTION_LIST_ROURES_WUL_DESC"));

   public static EFCAdditionalActionInfo LIST_ROUOPR_WUL = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_ROUOPR_WUL"), "add_action_list_rouopr_wul",
                   Translator.tr("ACTION_LIST_ROUOPR_WUL_DESC"));

   /**
    * In the PRDDOC family, _OPEN can be combined with _WULFORBOMDOC or _WULFORROUDOC, always with
    * _OPEN first. For example, LIST_PRDDOC_OPEN_WULFORROUDOC gives
    * add_action_list_prddoc_open_wulforroudoc.
    */
   public static EFCAdditionalActionInfo LIST_PRDDOC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDDOC"), "add_action_list_prddoc",
                   Translator.tr("ACTION_LIST_PRDDOC_DESC"));

   public static EFCAdditionalActionInfo LIST_PRDDOC_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDDOC_OPEN"), "add_action_list_prddoc_open",
                   Translator.tr("ACTION_LIST_PRDDOC_OPEN_DESC"));

   /**
    * Without _OPEN, the ident is add_action_list_prddoc_wulforbomdoc. The _OPEN counterpart
    * follows immediately below.
    */
   public static EFCAdditionalActionInfo LIST_PRDDOC_WULFORBOMDOC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDDOC_WULFORBOMDOC"), "add_action_list_prddoc_wulforbomdoc",
                   Translator.tr("ACTION_LIST_PRDDOC_WULFORBOMDOC_DESC"));

   public static EFCAdditionalActionInfo LIST_PRDDOC_OPEN_WULFORBOMDOC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDDOC_OPEN_WULFORBOMDOC"), "add_action_list_prddoc_open_wulforbomdoc",
                   Translator.tr("ACTION_LIST_PRDDOC_OPEN_WULFORBOMDOC_DESC"));

   public static EFCAdditionalActionInfo LIST_PRDDOC_WULFORROUDOC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDDOC_WULFORROUDOC"), "add_action_list_prddoc_wulforroudoc",
                   Translator.tr("ACTION_LIST_PRDDOC_WULFORROUDOC_DESC"));

   public static EFCAdditionalActionInfo LIST_PRDDOC_OPEN_WULFORROUDOC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDDOC_OPEN_WULFORROUDOC"), "add_action_list_prddoc_open_wulforroudoc",
                   Translator.tr("ACTION_LIST_PRDDOC_OPEN_WULFORROUDOC_DESC"));

   /**
    * The item-level PRDDOC entries have only a base and an _OPEN variant, with no WULFOR suffixes.
    */
   public static EFCAdditionalActionInfo LIST_PRDDOCITEM = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDDOCITEM"), "add_action_list_prddocitem",
                   Translator.tr("ACTION_LIST_PRDDOCITEM_DESC"));

   public static EFCAdditionalActionInfo LIST_PRDDOCITEM_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDDOCITEM_OPEN"), "add_action_list_prddocitem_open",
                   Translator.tr("ACTION_LIST_PRDDOCITEM_OPEN_DESC"));

   /**
    * The PRDDOCOPR entries follow the same two-entry shape: base and _OPEN, giving
    * add_action_list_prddocopr and add_action_list_prddocopr_open.
    */
   public static EFCAdditionalActionInfo LIST_PRDDOCOPR = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDDOCOPR"), "add_action_list_prddocopr",
                   Translator.tr("ACTION_LIST_PRDDOCOPR_DESC"));

   public static EFCAdditionalActionInfo LIST_PRDDOCOPR_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDDOCOPR_OPEN"), "add_action_list_prddocopr_open",
                   Translator.tr("ACTION_LIST_PRDDOCOPR_OPEN_DESC"));

   /**
    * The PRDCONF and PRDCONFTOP families run in parallel. Each declares a base entry and then
    * _WITHQTY, _WITHSCRAP and _WITHTIME variants.
    */
   public static EFCAdditionalActionInfo LIST_PRDCONF = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDCONF"), "add_action_list_prdconf",
                   Translator.tr("ACTION_LIST_PRDCONF_DESC"));

   public static EFCAdditionalActionInfo LIST_PRDCONFTOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDCONFTOP"), "add_action_list_prdconftop",
                   Translator.tr("ACTION_LIST_PRDCONFTOP_DESC"));

   /**
    * The description key for the six _WITH variants puts the suffix after _DESC, as in
    * ACTION_LIST_PRDCONF_DESC_WITHQTY, while the title key and the ident end with _WITHQTY. A
    * translation source must provide the key in exactly this order.
    */
   public static EFCAdditionalActionInfo LIST_PRDCONF_WITHQTY = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDCONF_WITHQTY"), "add_action_list_prdconf_withqty",
                   Translator.tr("ACTION_LIST_PRDCONF_DESC_WITHQTY"));

   /**
    * The TOP counterpart follows the same _DESC_ placement: its description key is
    * ACTION_LIST_PRDCONFTOP_DESC_WITHQTY.
    */
   public static EFCAdditionalActionInfo LIST_PRDCONFTOP_WITHQTY = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDCONFTOP_WITHQTY"), "add_action_list_prdconftop_withqty",
                   Translator.tr("ACTION_LIST_PRDCONFTOP_DESC_WITHQTY"));

   /**
    * The scrap variant builds ident add_action_list_prdconf_withscrap and description key
    * ACTION_LIST_PRDCONF_DESC_WITHSCRAP.
    */
   public static EFCAdditionalActionInfo LIST_PRDCONF_WITHSCRAP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDCONF_WITHSCRAP"), "add_action_list_prdconf_withscrap",
                   Translator.tr("ACTION_LIST_PRDCONF_DESC_WITHSCRAP"));

   public static EFCAdditionalActionInfo LIST_PRDCONFTOP_WITHSCRAP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDCONFTOP_WITHSCRAP"), "add_action_list_prdconftop_withscrap",
                   Translator.tr("ACTION_LIST_PRDCONFTOP_DESC_WITHSCRAP"));

   /**
    * The time variant is last in the PRDCONF group. Its description key again ends in
    * _DESC_WITHTIME rather than _WITHTIME_DESC.
    */
   public static EFCAdditionalActionInfo LIST_PRDCONF_WITHTIME = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDCONF_WITHTIME"), "add_action_list_prdconf_withtime",
                   Translator.tr("ACTION_LIST_PRDCONF_DESC_WITHTIME"));

   public static EFCAdditionalActionInfo LIST_PRDCONFTOP_WITHTIME = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_PRDCONFTOP_WITHTIME"), "add_action_list_prdconftop_withtime",
                   Translator.tr("ACTION_LIST_PRDCONFTOP_DESC_WITHTIME"));

   /**
    * MATPRC and MATPRCACT differ only by the appended ACT, with no underscore, in all three
    * strings. MATBUP and MATBUPACT below follow the same pattern.
    */
   public static EFCAdditionalActionInfo LIST_MATPRC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_MATPRC"), "add_action_list_matprc",
                   Translator.tr("ACTION_LIST_MATPRC_DESC"));

   public static EFCAdditionalActionInfo LIST_MATPRCACT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_MATPRCACT"), "add_action_list_matprcact",
                   Translator.tr("ACTION_LIST_MATPRCACT_DESC"));

   /**
    * The standard scheme gives add_action_list_matbup, and ACT is appended directly in the next
    * entry.
    */
   public static EFCAdditionalActionInfo LIST_MATBUP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_MATBUP"), "add_action_list_matbup",
                   Translator.tr("ACTION_LIST_MATBUP_DESC"));

   public static EFCAdditionalActionInfo LIST_MATBUPACT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_MATBUPACT"), "add_action_list_matbupact",
                   Translator.tr("ACTION_LIST_MATBUPACT_DESC"));

   /**
    * The QLTDOC family begins here. Each member appends its own word to QLTDOC without an
    * underscore, so QLTDOCERRCOL gives add_action_list_qltdocerrcol.
    */
   public static EFCAdditionalActionInfo LIST_QLTDOC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOC"), "add_action_list_qltdoc",
                   Translator.tr("ACTION_LIST_QLTDOC_DESC"));

   /**
    * The ident is add_action_list_qltdoccpldoc, and the description key is
    * ACTION_LIST_QLTDOCCPLDOC_DESC.
    */
   public static EFCAdditionalActionInfo LIST_QLTDOCCPLDOC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCCPLDOC"), "add_action_list_qltdoccpldoc",
                   Translator.tr("ACTION_LIST_QLTDOCCPLDOC_DESC"));

   public static EFCAdditionalActionInfo LIST_QLTDOCERRCOL = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCERRCOL"), "add_action_list_qltdocerrcol",
                   Translator.tr("ACTION_LIST_QLTDOCERRCOL_DESC"));

   /**
    * This entry follows the standard derivation with INSPCERT appended to QLTDOC.
    */
   public static EFCAdditionalActionInfo LIST_QLTDOCINSPCERT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCINSPCERT"), "add_action_list_qltdocinspcert",
                   Translator.tr("ACTION_LIST_QLTDOCINSPCERT_DESC"));

   /**
    * The RELEASE entries below share the QLTDOCRELEASE prefix and differ in the word after it:
    * DRAW, MAT, SAMPLE, SPECIAL and PRDLOT.
    */
   public static EFCAdditionalActionInfo LIST_QLTDOCRELEASEDRAW = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCRELEASEDRAW"), "add_action_list_qltdocreleasedraw",
                   Translator.tr("ACTION_LIST_QLTDOCRELEASEDRAW_DESC"));

   public static EFCAdditionalActionInfo LIST_QLTDOCRELEASEMAT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCRELEASEMAT"), "add_action_list_qltdocreleasemat",
                   Translator.tr("ACTION_LIST_QLTDOCRELEASEMAT_DESC"));

   public static EFCAdditionalActionInfo LIST_QLTDOCRELEASESAMPLE = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCRELEASESAMPLE"), "add_action_list_qltdocreleasesample",
                   Translator.tr("ACTION_LIST_QLTDOCRELEASESAMPLE_DESC"));

   public static EFCAdditionalActionInfo LIST_QLTDOCRELEASESPECIAL = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCRELEASESPECIAL"), "add_action_list_qltdocreleaspecial",
                   Translator.tr("ACTION_LIST_QLTDOCRELEASESPECIAL_DESC"));

   public static EFCAdditionalActionInfo LIST_QLTDOCRELEASEPRDLOT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCRELEASEPRDLOT"), "add_action_list_qltdocreleaseprdlot",
                   Translator.tr("ACTION_LIST_QLTDOCRELEASEPRDLOT_DESC"));

   /**
    * The digits and letter in REPORT8D are copied unchanged, giving
    * add_action_list_qltdocreport8d.
    */
   public static EFCAdditionalActionInfo LIST_QLTDOCREPORT8D = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCREPORT8D"), "add_action_list_qltdocreport8d",
                   Translator.tr("ACTION_LIST_QLTDOCREPORT8D_DESC"));

   /**
    * The three TEST entries differ only in their final word: DOC, INST and ORD.
    */
   public static EFCAdditionalActionInfo LIST_QLTDOCTESTDOC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCTESTDOC"), "add_action_list_qltdoctestdoc",
                   Translator.tr("ACTION_LIST_QLTDOCTESTDOC_DESC"));

   public static EFCAdditionalActionInfo LIST_QLTDOCTESTINST = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCTESTINST"), "add_action_list_qltdoctestinst",
                   Translator.tr("ACTION_LIST_QLTDOCTESTINST_DESC"));

   public static EFCAdditionalActionInfo LIST_QLTDOCTESTORD = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCTESTORD"), "add_action_list_qltdoctestord",
                   Translator.tr("ACTION_LIST_QLTDOCTESTORD_DESC"));

   /**
    * The VENRATING pair ends in BAT here and in DOC in the next entry.
    */
   public static EFCAdditionalActionInfo LIST_QLTDOCVENRATINGBAT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCVENRATINGBAT"), "add_action_list_qltdocvenratingbat",
                   Translator.tr("ACTION_LIST_QLTDOCVENRATINGBAT_DESC"));

   public static EFCAdditionalActionInfo LIST_QLTDOCVENRATINGDOC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_QLTDOCVENRATINGDOC"), "add_action_list_qltdocvenratingdoc",
                   Translator.tr("ACTION_LIST_QLTDOCVENRATINGDOC_DESC"));

   /**
    * LIST_DOC and LIST_DOC_OPEN are the document-level base entries. The _OPEN form appends _open
    * to the ident.
    */
   public static EFCAdditionalActionInfo LIST_DOC = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOC"), "add_action_list_doc",
                    Translator.tr("ACTION_LIST_DOC_DESC"));

   public static EFCAdditionalActionInfo LIST_DOC_OPEN = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOC_OPEN"), "add_action_list_doc_open",
                    Translator.tr("ACTION_LIST_DOC_OPEN_DESC"));

   /**
    * The DOCINTERNAL entries from here on use the two-argument constructor. No description key is
    * translated for them, desc keeps Java's default of null, and getDesc on these instances
    * returns null.
    */
   public static EFCAdditionalActionInfo LIST_DOCINTERNAL = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCINTERNAL"), "add_action_list_docinternal");

   /**
    * This is also a two-argument construction, so it makes one Translator.tr call during
    * initialisation instead of two.
    */
   public static EFCAdditionalActionInfo LIST_DOCINTERNAL_ORD = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCINTERNAL_ORD"), "add_action_list_docinternal_ord");

   /**
    * There is no description here either; only the title key ACTION_LIST_DOCINTERNAL_ORDTRA goes
    * through Translator.
    */
   public static EFCAdditionalActionInfo LIST_DOCINTERNAL_ORDTRA = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCINTERNAL_ORDTRA"), "add_action_list_docinternal_ordtra");

   /**
    * Built the same way, with the ident add_action_list_docinternal_dln and a null description.
    */
   public static EFCAdditionalActionInfo LIST_DOCINTERNAL_DLN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCINTERNAL_DLN"), "add_action_list_docinternal_dln");

   /**
    * DLNEXT is appended directly after DOCINTERNAL_ in both the title key and the ident.
    */
   public static EFCAdditionalActionInfo LIST_DOCINTERNAL_DLNEXT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCINTERNAL_DLNEXT"), "add_action_list_docinternal_dlnext");

   public static EFCAdditionalActionInfo LIST_DOCINTERNAL_COO = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCINTERNAL_COO"), "add_action_list_DOCINTERNAL_COO");

   /**
    * The _OPEN and _COMPLETED variants of COO also have no description, unlike their item-level
    * counterparts further down.
    */
   public static EFCAdditionalActionInfo LIST_DOCINTERNAL_COO_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCINTERNAL_COO_OPEN"), "add_action_list_DOCINTERNAL_COO_open");

   public static EFCAdditionalActionInfo LIST_DOCINTERNAL_COO_COMPLETED = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCINTERNAL_COO_COMPLETED"), "add_action_list_DOCINTERNAL_COO_completed");

   /**
    * The DOCDIV family returns to the three-argument constructor, so getDesc yields a translated
    * string again.
    */
   public static EFCAdditionalActionInfo LIST_DOCDIV = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCDIV"), "add_action_list_docdiv",
                    Translator.tr("ACTION_LIST_DOCDIV_DESC"));

   /**
    * _FWD can be followed by _TOP or _OPEN, as the next two constants show.
    */
   public static EFCAdditionalActionInfo LIST_DOCDIV_FWD = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCDIV_FWD"), "add_action_list_docdiv_fwd",
                    Translator.tr("ACTION_LIST_DOCDIV_FWD_DESC"));

   /**
    * The ident is add_action_list_docdiv_fwd_top; the suffixes are stacked in the order they
    * appear in the field name.
    */
   public static EFCAdditionalActionInfo LIST_DOCDIV_FWD_TOP = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCDIV_FWD_TOP"), "add_action_list_docdiv_fwd_top",
                    Translator.tr("ACTION_LIST_DOCDIV_FWD_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCDIV_FWD_OPEN = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCDIV_FWD_OPEN"), "add_action_list_docdiv_fwd_open",
                    Translator.tr("ACTION_LIST_DOCDIV_FWD_OPEN_DESC"));

   /**
    * LONGTERMDEC is appended directly, giving add_action_list_docdiv_longtermdec.
    */
   public static EFCAdditionalActionInfo LIST_DOCDIV_LONGTERMDEC = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCDIV_LONGTERMDEC"), "add_action_list_docdiv_longtermdec",
                    Translator.tr("ACTION_LIST_DOCDIV_LONGTERMDEC_DESC"));

   /**
    * The DOCSAL family combines an optional kind appended to DOCSAL (INQ, OFF, DLC, CTT, ORD, DLN,
    * IVC or CPL) with an optional _OPEN or _TOP suffix. The description argument sits at the
    * title's indent here, which has no effect.
    */
   public static EFCAdditionalActionInfo LIST_DOCSAL = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSAL"), "add_action_list_docsal",
           Translator.tr("ACTION_LIST_DOCSAL_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSAL_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSAL_OPEN"), "add_action_list_docsal_open",
           Translator.tr("ACTION_LIST_DOCSAL_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSAL_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSAL_TOP"), "add_action_list_docsal_top",
           Translator.tr("ACTION_LIST_DOCSAL_TOP_DESC"));

   /**
    * INVTRN appears only as an _OPEN entry in this family; the class declares no base or _TOP
    * constant for LIST_DOCSALINVTRN.
    */
   public static EFCAdditionalActionInfo LIST_DOCSALINVTRN_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALINVTRN_OPEN"), "add_action_list_docsalinvtrn_open",
           Translator.tr("ACTION_LIST_DOCSALINVTRN_OPEN_DESC"));

   /**
    * The ident is add_action_list_docsalinq. The _OPEN and _TOP variants follow and extend it with
    * _open and _top.
    */
   public static EFCAdditionalActionInfo LIST_DOCSALINQ = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALINQ"), "add_action_list_docsalinq",
           Translator.tr("ACTION_LIST_DOCSALINQ_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALINQ_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALINQ_OPEN"), "add_action_list_docsalinq_open",
           Translator.tr("ACTION_LIST_DOCSALINQ_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALINQ_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALINQ_TOP"), "add_action_list_docsalinq_top",
           Translator.tr("ACTION_LIST_DOCSALINQ_TOP_DESC"));

   /**
    * For OFF, the base, _OPEN and _TOP entries are declared in the same order as for INQ.
    */
   public static EFCAdditionalActionInfo LIST_DOCSALOFF = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALOFF"), "add_action_list_docsaloff",
           Translator.tr("ACTION_LIST_DOCSALOFF_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALOFF_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALOFF_OPEN"), "add_action_list_docsaloff_open",
           Translator.tr("ACTION_LIST_DOCSALOFF_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALOFF_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALOFF_TOP"), "add_action_list_docsaloff_top",
           Translator.tr("ACTION_LIST_DOCSALOFF_TOP_DESC"));

   /**
    * Here _TOP is declared before _OPEN. Each is a separate named field, so declaration order only
    * affects the order of the Translator.tr calls during initialisation.
    */
   public static EFCAdditionalActionInfo LIST_DOCSALDLC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALDLC"), "add_action_list_docsaldlc",
           Translator.tr("ACTION_LIST_DOCSALDLC_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALDLC_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALDLC_TOP"), "add_action_list_docsaldlc_top",
           Translator.tr("ACTION_LIST_DOCSALDLC_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALDLC_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALDLC_OPEN"), "add_action_list_docsaldlc_open",
           Translator.tr("ACTION_LIST_DOCSALDLC_OPEN_DESC"));

   /**
    * CTT returns to the base, _OPEN, _TOP order, giving ident add_action_list_docsalctt and its
    * two extensions.
    */
   public static EFCAdditionalActionInfo LIST_DOCSALCTT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALCTT"), "add_action_list_docsalctt",
           Translator.tr("ACTION_LIST_DOCSALCTT_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALCTT_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALCTT_OPEN"), "add_action_list_docsalctt_open",
           Translator.tr("ACTION_LIST_DOCSALCTT_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALCTT_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALCTT_TOP"), "add_action_list_docsalctt_top",
           Translator.tr("ACTION_LIST_DOCSALCTT_TOP_DESC"));

   /**
    * ORD follows the usual scheme: add_action_list_docsalord, then _open and _top.
    */
   public static EFCAdditionalActionInfo LIST_DOCSALORD = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALORD"), "add_action_list_docsalord",
           Translator.tr("ACTION_LIST_DOCSALORD_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALORD_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALORD_OPEN"), "add_action_list_docsalord_open",
           Translator.tr("ACTION_LIST_DOCSALORD_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALORD_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALORD_TOP"), "add_action_list_docsalord_top",
           Translator.tr("ACTION_LIST_DOCSALORD_TOP_DESC"));

   /**
    * DLN in the field name and keys becomes del in the ident: add_action_list_docsaldel. The same
    * mapping holds for this entry's _OPEN and _TOP variants and for the purchase and item
    * counterparts further down, so these idents cannot be built from the field name alone.
    */
   public static EFCAdditionalActionInfo LIST_DOCSALDLN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALDLN"), "add_action_list_docsaldel",
           Translator.tr("ACTION_LIST_DOCSALDLN_DESC"));

   /**
    * This entry keeps the del spelling from the base, so the ident is
    * add_action_list_docsaldel_open while the title key is ACTION_LIST_DOCSALDLN_OPEN.
    */
   public static EFCAdditionalActionInfo LIST_DOCSALDLN_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALDLN_OPEN"), "add_action_list_docsaldel_open",
           Translator.tr("ACTION_LIST_DOCSALDLN_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALDLN_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALDLN_TOP"), "add_action_list_docsaldel_top",
           Translator.tr("ACTION_LIST_DOCSALDLN_TOP_DESC"));

   /**
    * The IVC entries declare _TOP before _OPEN. Their idents keep ivc unchanged, for example
    * add_action_list_docsalivc_top.
    */
   public static EFCAdditionalActionInfo LIST_DOCSALIVC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALIVC"), "add_action_list_docsalivc",
           Translator.tr("ACTION_LIST_DOCSALIVC_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALIVC_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALIVC_TOP"), "add_action_list_docsalivc_top",
           Translator.tr("ACTION_LIST_DOCSALIVC_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALIVC_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALIVC_OPEN"), "add_action_list_docsalivc_open",
           Translator.tr("ACTION_LIST_DOCSALIVC_OPEN_DESC"));

   /**
    * CPL is the last kind in the DOCSAL family. It declares _OPEN before _TOP.
    */
   public static EFCAdditionalActionInfo LIST_DOCSALCPL = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALCPL"), "add_action_list_docsalcpl",
           Translator.tr("ACTION_LIST_DOCSALCPL_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALCPL_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALCPL_OPEN"), "add_action_list_docsalcpl_open",
           Translator.tr("ACTION_LIST_DOCSALCPL_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCSALCPL_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCSALCPL_TOP"), "add_action_list_docsalcpl_top",
           Translator.tr("ACTION_LIST_DOCSALCPL_TOP_DESC"));

   /**
    * The DOCPUR family mirrors DOCSAL with PUR in place of SAL. It mostly declares _TOP before
    * _OPEN, and it uses the same set of kinds.
    */
   public static EFCAdditionalActionInfo LIST_DOCPUR = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPUR"), "add_action_list_docpur",
           Translator.tr("ACTION_LIST_DOCPUR_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPUR_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPUR_TOP"), "add_action_list_docpur_top",
           Translator.tr("ACTION_LIST_DOCPUR_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPUR_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPUR_OPEN"), "add_action_list_docpur_open",
           Translator.tr("ACTION_LIST_DOCPUR_OPEN_DESC"));

   /**
    * As on the sales side, PURINVTRN exists only as an _OPEN entry:
    * add_action_list_docpurinvtrn_open.
    */
   public static EFCAdditionalActionInfo LIST_DOCPURINVTRN_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURINVTRN_OPEN"), "add_action_list_docpurinvtrn_open",
           Translator.tr("ACTION_LIST_DOCPURINVTRN_OPEN_DESC"));

   /**
    * The ident is add_action_list_docpurinq, and _TOP and _OPEN extend it in the next two entries.
    */
   public static EFCAdditionalActionInfo LIST_DOCPURINQ = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURINQ"), "add_action_list_docpurinq",
           Translator.tr("ACTION_LIST_DOCPURINQ_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURINQ_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURINQ_TOP"), "add_action_list_docpurinq_top",
           Translator.tr("ACTION_LIST_DOCPURINQ_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURINQ_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURINQ_OPEN"), "add_action_list_docpurinq_open",
           Translator.tr("ACTION_LIST_DOCPURINQ_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPUROFF = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPUROFF"), "add_action_list_docpuroff",
           Translator.tr("ACTION_LIST_DOCPUROFF_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPUROFF_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPUROFF_TOP"), "add_action_list_docpuroff_top",
           Translator.tr("ACTION_LIST_DOCPUROFF_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPUROFF_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPUROFF_OPEN"), "add_action_list_docpuroff_open",
           Translator.tr("ACTION_LIST_DOCPUROFF_OPEN_DESC"));

   /**
    * DLC on the purchase side follows the _TOP then _OPEN order, giving
    * add_action_list_docpurdlc_top and add_action_list_docpurdlc_open.
    */
   public static EFCAdditionalActionInfo LIST_DOCPURDLC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURDLC"), "add_action_list_docpurdlc",
           Translator.tr("ACTION_LIST_DOCPURDLC_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURDLC_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURDLC_TOP"), "add_action_list_docpurdlc_top",
           Translator.tr("ACTION_LIST_DOCPURDLC_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURDLC_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURDLC_OPEN"), "add_action_list_docpurdlc_open",
           Translator.tr("ACTION_LIST_DOCPURDLC_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURCTT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURCTT"), "add_action_list_docpurctt",
           Translator.tr("ACTION_LIST_DOCPURCTT_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURCTT_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURCTT_TOP"), "add_action_list_docpurctt_top",
           Translator.tr("ACTION_LIST_DOCPURCTT_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURCTT_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURCTT_OPEN"), "add_action_list_docpurctt_open",
           Translator.tr("ACTION_LIST_DOCPURCTT_OPEN_DESC"));

   /**
    * ORD on the purchase side follows the standard derivation: ACTION_LIST_DOCPURORD and
    * add_action_list_docpurord.
    */
   public static EFCAdditionalActionInfo LIST_DOCPURORD = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURORD"), "add_action_list_docpurord",
           Translator.tr("ACTION_LIST_DOCPURORD_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURORD_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURORD_TOP"), "add_action_list_docpurord_top",
           Translator.tr("ACTION_LIST_DOCPURORD_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURORD_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURORD_OPEN"), "add_action_list_docpurord_open",
           Translator.tr("ACTION_LIST_DOCPURORD_OPEN_DESC"));

   /**
    * The DLN to del mapping applies again in the ident, add_action_list_docpurdel. This DLN group
    * declares _OPEN before _TOP.
    */
   public static EFCAdditionalActionInfo LIST_DOCPURDLN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURDLN"), "add_action_list_docpurdel",
           Translator.tr("ACTION_LIST_DOCPURDLN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURDLN_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURDLN_OPEN"), "add_action_list_docpurdel_open",
           Translator.tr("ACTION_LIST_DOCPURDLN_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURDLN_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURDLN_TOP"), "add_action_list_docpurdel_top",
           Translator.tr("ACTION_LIST_DOCPURDLN_TOP_DESC"));

   /**
    * The purchase IVC entries follow the standard scheme. The ident is add_action_list_docpurivc.
    */
   public static EFCAdditionalActionInfo LIST_DOCPURIVC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURIVC"), "add_action_list_docpurivc",
           Translator.tr("ACTION_LIST_DOCPURIVC_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURIVC_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURIVC_TOP"), "add_action_list_docpurivc_top",
           Translator.tr("ACTION_LIST_DOCPURIVC_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURIVC_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURIVC_OPEN"), "add_action_list_docpurivc_open",
           Translator.tr("ACTION_LIST_DOCPURIVC_OPEN_DESC"));

   /**
    * CPL closes the document-level purchase entries. The item-level entries that follow repeat the
    * pattern with ITEM inserted.
    */
   public static EFCAdditionalActionInfo LIST_DOCPURCPL = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURCPL"), "add_action_list_docpurcpl",
           Translator.tr("ACTION_LIST_DOCPURCPL_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURCPL_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURCPL_TOP"), "add_action_list_docpurcpl_top",
           Translator.tr("ACTION_LIST_DOCPURCPL_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCPURCPL_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCPURCPL_OPEN"), "add_action_list_docpurcpl_open",
           Translator.tr("ACTION_LIST_DOCPURCPL_OPEN_DESC"));

   /**
    * The item-level counterparts start here. They insert ITEM after DOC in all three strings, so
    * LIST_DOCITEMSAL_TOP, for example, gives add_action_list_docitemsal_top.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEM = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCITEM"), "add_action_list_docitem",
                    Translator.tr("ACTION_LIST_DOCITEM_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEM_OPEN = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCITEM_OPEN"), "add_action_list_docitem_open",
                    Translator.tr("ACTION_LIST_DOCITEM_OPEN_DESC"));

   /**
    * Unlike the DOCINTERNAL entries above, the DOCITEMINTERNAL entries use the three-argument
    * constructor, so getDesc returns a translation for them.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMINTERNAL = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMINTERNAL"), "add_action_list_dociteminternal",
                   Translator.tr("ACTION_LIST_DOCITEMINTERNAL_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMINTERNAL_ORD = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMINTERNAL_ORD"), "add_action_list_dociteminternal_ord",
                   Translator.tr("ACTION_LIST_DOCITEMINTERNAL_ORD_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMINTERNAL_ORDTRA = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMINTERNAL_ORDTRA"), "add_action_list_dociteminternal_ordtra",
                   Translator.tr("ACTION_LIST_DOCITEMINTERNAL_ORDTRA_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMINTERNAL_DLN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMINTERNAL_DLN"), "add_action_list_dociteminternal_dln",
                   Translator.tr("ACTION_LIST_DOCITEMINTERNAL_DLN_DESC"));

   /**
    * DLNEXT keeps its letters in the ident, add_action_list_dociteminternal_dlnext; the del
    * mapping applies only to the DLN kinds of the SAL and PUR families.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMINTERNAL_DLNEXT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMINTERNAL_DLNEXT"), "add_action_list_dociteminternal_dlnext",
                   Translator.tr("ACTION_LIST_DOCITEMINTERNAL_DLNEXT_DESC"));

   /**
    * The item-level COO entries use lower-case coo in their idents, for example
    * add_action_list_dociteminternal_coo_open below.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMINTERNAL_COO = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMINTERNAL_COO"), "add_action_list_dociteminternal_coo",
           Translator.tr("ACTION_LIST_DOCITEMINTERNAL_COO_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMINTERNAL_COO_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMINTERNAL_COO_OPEN"), "add_action_list_dociteminternal_coo_open",
           Translator.tr("ACTION_LIST_DOCITEMINTERNAL_COO_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMINTERNAL_COO_COMPLETED = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMINTERNAL_COO_COMPETED"), "add_action_list_dociteminternal_coo_completed",
           Translator.tr("ACTION_LIST_DOCITEMINTERNAL_COO_COMPETED_DESC"));

   /**
    * DEFICIT has no DOCINTERNAL counterpart among the document-level entries above.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMINTERNAL_COO_DEFICIT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMINTERNAL_COO_DEFICIT"), "add_action_list_dociteminternal_coo_deficit",
                   Translator.tr("ACTION_LIST_DOCITEMINTERNAL_COO_DEFICIT_DESC"));

   /**
    * The item-level DOCDIV group declares only the base and _LONGTERMDEC entries, with no _FWD
    * variants.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMDIV = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCITEMDIV"), "add_action_list_docitemdiv",
                    Translator.tr("ACTION_LIST_DOCITEMDIV_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMDIV_LONGTERMDEC = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCITEMDIV_LONGTERMDEC"), "add_action_list_docitemdiv_longtermdec",
                    Translator.tr("ACTION_LIST_DOCITEMDIV_LONGTERMDEC_DESC"));

   /**
    * The DOCITEMSAL family repeats the DOCSAL kinds, each with ITEM inserted, for example
    * add_action_list_docitemsal_open.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMSAL = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCITEMSAL"), "add_action_list_docitemsal",
                    Translator.tr("ACTION_LIST_DOCITEMSAL_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSAL_OPEN = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCITEMSAL_OPEN"), "add_action_list_docitemsal_open",
                    Translator.tr("ACTION_LIST_DOCITEMSAL_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSAL_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSAL_TOP"), "add_action_list_docitemsal_top",
                   Translator.tr("ACTION_LIST_DOCITEMSAL_TOP_DESC"));

   /**
    * As at document level, INVTRN appears only in its _OPEN form:
    * add_action_list_docitemsalinvtrn_open.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMSALINVTRN_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALINVTRN_OPEN"), "add_action_list_docitemsalinvtrn_open",
                   Translator.tr("ACTION_LIST_DOCITEMSALINVTRN_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALINQ = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALINQ"), "add_action_list_docitemsalinq",
                   Translator.tr("ACTION_LIST_DOCITEMSALINQ_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALINQ_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALINQ_OPEN"), "add_action_list_docitemsalinq_open",
                   Translator.tr("ACTION_LIST_DOCITEMSALINQ_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALINQ_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALINQ_TOP"), "add_action_list_docitemsalinq_top",
                   Translator.tr("ACTION_LIST_DOCITEMSALINQ_TOP_DESC"));

   /**
    * OFF at item level gives add_action_list_docitemsaloff, followed by the _open and _top
    * extensions.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMSALOFF = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALOFF"), "add_action_list_docitemsaloff",
                   Translator.tr("ACTION_LIST_DOCITEMSALOFF_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALOFF_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALOFF_OPEN"), "add_action_list_docitemsaloff_open",
                   Translator.tr("ACTION_LIST_DOCITEMSALOFF_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALOFF_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALOFF_TOP"), "add_action_list_docitemsaloff_top",
                   Translator.tr("ACTION_LIST_DOCITEMSALOFF_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALCTT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALCTT"), "add_action_list_docitemsalctt",
                   Translator.tr("ACTION_LIST_DOCITEMSALCTT_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALCTT_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALCTT_OPEN"), "add_action_list_docitemsalctt_open",
                   Translator.tr("ACTION_LIST_DOCITEMSALCTT_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALCTT_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALCTT_TOP"), "add_action_list_docitemsalctt_top",
                   Translator.tr("ACTION_LIST_DOCITEMSALCTT_TOP_DESC"));

   /**
    * The item-level ORD entries declare the base, _OPEN and _TOP in that order.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMSALORD = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALORD"), "add_action_list_docitemsalord",
                   Translator.tr("ACTION_LIST_DOCITEMSALORD_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALORD_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALORD_OPEN"), "add_action_list_docitemsalord_open",
                   Translator.tr("ACTION_LIST_DOCITEMSALORD_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALORD_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALORD_TOP"), "add_action_list_docitemsalord_top",
                   Translator.tr("ACTION_LIST_DOCITEMSALORD_TOP_DESC"));

   /**
    * DLN maps to del in the ident here as well, giving add_action_list_docitemsaldel, while both
    * keys keep DLN.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMSALDLN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALDLN"), "add_action_list_docitemsaldel",
                   Translator.tr("ACTION_LIST_DOCITEMSALDLN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALDLN_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALDLN_OPEN"), "add_action_list_docitemsaldel_open",
                   Translator.tr("ACTION_LIST_DOCITEMSALDLN_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALDLN_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALDLN_TOP"), "add_action_list_docitemsaldel_top",
                   Translator.tr("ACTION_LIST_DOCITEMSALDLN_TOP_DESC"));

   /**
    * The item-level IVC entries declare _TOP before _OPEN, as at document level.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMSALIVC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALIVC"), "add_action_list_docitemsalivc",
                   Translator.tr("ACTION_LIST_DOCITEMSALIVC_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALIVC_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALIVC_TOP"), "add_action_list_docitemsalivc_top",
                   Translator.tr("ACTION_LIST_DOCITEMSALIVC_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALIVC_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALIVC_OPEN"), "add_action_list_docitemsalivc_open",
                   Translator.tr("ACTION_LIST_DOCITEMSALIVC_OPEN_DESC"));

   /**
    * CPL closes the item-level sales entries, giving add_action_list_docitemsalcpl and its _open
    * and _top forms.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMSALCPL = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALCPL"), "add_action_list_docitemsalcpl",
                   Translator.tr("ACTION_LIST_DOCITEMSALCPL_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALCPL_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALCPL_OPEN"), "add_action_list_docitemsalcpl_open",
                   Translator.tr("ACTION_LIST_DOCITEMSALCPL_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMSALCPL_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMSALCPL_TOP"), "add_action_list_docitemsalcpl_top",
                   Translator.tr("ACTION_LIST_DOCITEMSALCPL_TOP_DESC"));

   /**
    * The DOCITEMPUR family mirrors DOCITEMSAL with PUR in place of SAL, giving
    * add_action_list_docitempur.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMPUR = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCITEMPUR"), "add_action_list_docitempur",
                    Translator.tr("ACTION_LIST_DOCITEMPUR_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPUR_TOP = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCITEMPUR_TOP"), "add_action_list_docitempur_top",
                    Translator.tr("ACTION_LIST_DOCITEMPUR_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPUR_OPEN = new EFCAdditionalActionInfo(
            Translator.tr("ACTION_LIST_DOCITEMPUR_OPEN"), "add_action_list_docitempur_open",
                    Translator.tr("ACTION_LIST_DOCITEMPUR_TOP_DESC"));

   /**
    * The purchase INVTRN again exists only as an _OPEN entry at item level.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMPURINVTRN_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURINVTRN_OPEN"), "add_action_list_docitempurinvtrn_open",
                   Translator.tr("ACTION_LIST_DOCITEMPURINVTRN_OPEN_DESC"));

   /**
    * For INQ at item level, _OPEN is declared before _TOP, the reverse of the document-level
    * purchase order.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMPURINQ = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURINQ"), "add_action_list_docitempurinq",
                   Translator.tr("ACTION_LIST_DOCITEMPURINQ_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURINQ_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURINQ_OPEN"), "add_action_list_docitempurinq_open",
                   Translator.tr("ACTION_LIST_DOCITEMPURINQ_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURINQ_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURINQ_TOP"), "add_action_list_docitempurinq_top",
                   Translator.tr("ACTION_LIST_DOCITEMPURINQ_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPUROFF = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPUROFF"), "add_action_list_docitempuroff",
                   Translator.tr("ACTION_LIST_DOCITEMPUROFF_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPUROFF_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPUROFF_TOP"), "add_action_list_docitempuroff_top",
                   Translator.tr("ACTION_LIST_DOCITEMPUROFF_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPUROFF_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPUROFF_OPEN"), "add_action_list_docitempuroff_open",
                   Translator.tr("ACTION_LIST_DOCITEMPUROFF_OPEN_DESC"));

   /**
    * The CTT entries follow _TOP then _OPEN, giving add_action_list_docitempurctt_top.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMPURCTT = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURCTT"), "add_action_list_docitempurctt",
                   Translator.tr("ACTION_LIST_DOCITEMPURCTT_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURCTT_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURCTT_TOP"), "add_action_list_docitempurctt_top",
                   Translator.tr("ACTION_LIST_DOCITEMPURCTT_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURCTT_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURCTT_OPEN"), "add_action_list_docitempurctt_open",
                   Translator.tr("ACTION_LIST_DOCITEMPURCTT_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURORD = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURORD"), "add_action_list_docitempurord",
                   Translator.tr("ACTION_LIST_DOCITEMPURORD_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURORD_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURORD_TOP"), "add_action_list_docitempurord_top",
                   Translator.tr("ACTION_LIST_DOCITEMPURORD_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURORD_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURORD_OPEN"), "add_action_list_docitempurord_open",
                   Translator.tr("ACTION_LIST_DOCITEMPURORD_OPEN_DESC"));

   /**
    * DLN becomes del in the ident, add_action_list_docitempurdel, consistent with the other three
    * DLN groups.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMPURDLN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURDLN"), "add_action_list_docitempurdel",
                   Translator.tr("ACTION_LIST_DOCITEMPURDLN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURDLN_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURDLN_OPEN"), "add_action_list_docitempurdel_open",
                   Translator.tr("ACTION_LIST_DOCITEMPURDLN_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURDLN_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURDLN_TOP"), "add_action_list_docitempurdel_top",
                   Translator.tr("ACTION_LIST_DOCITEMPURDLN_TOP_DESC"));

   /**
    * The IVC entries at item level on the purchase side follow the _TOP then _OPEN order.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMPURIVC = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURIVC"), "add_action_list_docitempurivc",
                   Translator.tr("ACTION_LIST_DOCITEMPURIVC_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURIVC_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURIVC_TOP"), "add_action_list_docitempurivc_top",
                   Translator.tr("ACTION_LIST_DOCITEMPURIVC_TOP_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURIVC_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURIVC_OPEN"), "add_action_list_docitempurivc_open",
                   Translator.tr("ACTION_LIST_DOCITEMPURIVC_OPEN_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURCPL = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURCPL"), "add_action_list_docitempurcpl",
                   Translator.tr("ACTION_LIST_DOCITEMPURCPL_DESC"));

   public static EFCAdditionalActionInfo LIST_DOCITEMPURCPL_TOP = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURCPL_TOP"), "add_action_list_docitempurcpl_top",
                   Translator.tr("ACTION_LIST_DOCITEMPURCPL_TOP_DESC"));

   /**
    * This is the last constant. Each static field above has run one of the constructors below
    * exactly once during class initialisation.
    */
   public static EFCAdditionalActionInfo LIST_DOCITEMPURCPL_OPEN = new EFCAdditionalActionInfo(
           Translator.tr("ACTION_LIST_DOCITEMPURCPL_OPEN"), "add_action_list_docitempurcpl_open",
                   Translator.tr("ACTION_LIST_DOCITEMPURCPL_OPEN_DESC"));

    /**
     * Constructor with title and ident, without a description.
     *
     * @param title Title of this action
     * @param ident Ident of this action
     */
    public EFCAdditionalActionInfo(String title, String ident) {
        // No argument is checked. A null title or ident is stored as given and later returned by
        // the getters.
        this.title = title;
        // The two-argument constructor never assigns desc, so it keeps the field default null for
        // every instance built this way.
        this.ident = ident;
    }

    /**
     * Constructor with title, ident and description of this action.
     *
     * @param title Title of this action
     * @param ident Ident of this action
     * @param desc Description of this action
     */
    public EFCAdditionalActionInfo(String title, String ident, String desc) {
        // The arguments are stored without copying or validation; they are Strings, so later
        // changes by callers cannot alter them.
        this.title = title;
        this.ident = ident;
        // Passing null here gives the same result as the two-argument constructor: getDesc returns
        // null.
        this.desc = desc;
    }

    /**
     * Get the title
     *
     * @return Title of this action
     */
    public String getTitle() {
        // Returns the text Translator.tr produced when this instance was built; the getter does
        // not translate again.
        return this.title;
    }

    /**
     * Get the ident
     *
     * @return Ident of this action
     */
    public String getIdent() {
        // The ident is the only stored value that is not the result of translation, so it does not
        // vary with Translator's output.
        return this.ident;
    }

    /**
     * Get the description
     *
     * @return Description of this action
     */
    public String getDesc() {
        // Returns null for instances built with the two-argument constructor, such as the
        // DOCINTERNAL list entries; callers must handle that case.
        return this.desc;
    }

}
