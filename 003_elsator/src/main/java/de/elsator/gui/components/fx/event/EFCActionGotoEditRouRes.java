package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
* Create the action to go to edit routing resources data.
* 
 */
public class EFCActionGotoEditRouRes extends EFCAbstractAction {

   /** The IDENT of this action */
   public static final String IDENT = "gotoedit_roures";

   /**
    * Create the action to go to edit routing resources data.
    * 
    */
   public EFCActionGotoEditRouRes() {
       // Set default text for this action
       super(Translator.tr("ACTION_GOTOEDIT_ROURES"));

       // Set long text for this action
       setLongText(Translator.tr("ACTION_GOTOEDIT_ROURES_DESC"));
   }

   /**
    * Reports the fixed string "gotoedit_roures". This keeps it apart from the routing document
    * edit action, whose ident is "gotoedit_roudoc".
    */
   @Override
   public String getIdent() {
       return EFCActionGotoEditRouRes.IDENT;
   }
}
