package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdPlanForEdit;
import de.elsator.app.sst.SoLiPrdDocOprForWf;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * interface BoPrdPlanForEdit
 *
 * Refers to bean id "prd_SvBoPrdPlanForEdit".
 */
public interface SvBoPrdPlanForEdit {
    
    /**
     * Holds the bean id named in the interface comment. Change both together.
     */
    public static final String BEAN_ID = "prd_SvBoPrdPlanForEdit";
    
    // ===========================================
    // Service-Objekt
    // ===========================================

    /**
     * Returns an object of type BoPlanForEdit with the given identifying properties
     * and loads a copy of the values with the given identification.
     */
    public BoPrdPlanForEdit getBoPrdPlanForEdit(  EFCString planNum  );

    /**
     * Actualizes and returns a Changeable list for editing
     * 
     */
    public BoPrdPlanForEdit  openBoPrdPlanForEdit(  EFCString planNum  );

    /**
     * Actualizes and returns oPlanForEdit with the given BoPrdPlan object for editing
     * 
     */
    public BoPrdPlanForEdit actualizeBoPrdPlanForEdit(   BoPrdPlanForEdit iBoPlanForEdit );
    
    // ===========================================
    // Services
    // ===========================================
    
    public BoPrdPlanForEdit saveBoPrdPlanForEdit(   BoPrdPlanForEdit iBoPlanForEdit );
    
    /**
     * Edits a plan for one date and one resource. It takes the operation rows as a separate list
     * next to the BoPrdPlanForEdit and returns the edited object.
     */
    public BoPrdPlanForEdit editDayList (  BoPrdPlanForEdit iBoPlanForEdit,
                                            EFCList <SoLiPrdDocOprForWf> iPrdDocOprList, 
                                            EFCDate iDate, 
                                            EFCString iResNum );

    /**
     * Has the same parameter list and return type as saveBoPrdPlanForEdit. The two remain separate
     * entry points.
     */
    public BoPrdPlanForEdit save (   BoPrdPlanForEdit iBoPlanForEdit );

    /**
     * Plain-type overload of getBoPrdPlanForEdit. A literal null argument does not compile,
     * because both overloads match it.
     */
    public BoPrdPlanForEdit getBoPrdPlanForEdit(   String planNum  );

    /**
     * Plain-type overload of openBoPrdPlanForEdit. A literal null argument is ambiguous for the
     * same reason.
     */
    public BoPrdPlanForEdit openBoPrdPlanForEdit(   String planNum  );

}
