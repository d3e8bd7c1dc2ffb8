package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
* Create the action to go to edit routingdocument data.
* 
 */
public class EFCActionGotoEditRouDoc extends EFCAbstractAction {

   /** The IDENT of this action */
   public static final String IDENT = "gotoedit_roudoc";

   /**
    * Create the action to go to edit routingdocument data.
    * 
    */
   public EFCActionGotoEditRouDoc() {
       // Set default text for this action
       super(Translator.tr("ACTION_GOTOEDIT_ROUDOC"));

       // Set long text for this action
       setLongText(Translator.tr("ACTION_GOTOEDIT_ROUDOC_DESC"));
   }

   /**
    * The ident is always EFCActionGotoEditRouDoc.IDENT. "gotoedit_roudoc" differs from
    * "goto_roudoc" only in its prefix.
    */
   @Override
   public String getIdent() {
       return EFCActionGotoEditRouDoc.IDENT;
   }
}
