/*
 * Declares the GUI-facing document service. It loads a BoDoc by type, key and number, and creates
 * one from a BoDocForNew or a BoForDocFlow. It prepares copy data and opens document flows by
 * continue, take-over, cancel or batch. Each getBoForDocFlowBy variant has a cancelDocFlowBy
 * counterpart keyed by an auto number, and the batch flow adds a save step between them. A second
 * block repeats the key-based methods with plain Java types in place of the EFC wrappers.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.BoDocForCopy;
import de.elsator.app.doc.BoDocForNew;
import de.elsator.app.doc.BoForDocFlow;
import de.elsator.app.doc.DcDocFlowFilter;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoDoc extends GuiService
{
    /**
     * Identifier string made of a doc_ prefix and the interface name; the other services in this
     * package follow the same pattern.
     */
    public static final String BEAN_ID = "doc_SvGuiBoDoc";
    
    public BoDoc getBoDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
    public BoDoc newBoDocByNew(BoDocForNew docForNew);
    public BoDoc newBoDocByDocFlow(BoForDocFlow docFlowBo);
    public BoDocForCopy getBoDocForCopy(BoDoc docBo);
    /**
     * Takes the source document plus one item, unlike getBoDocForCopy, which takes the document
     * alone.
     */
    public BoDocForCopy getBoDocForCopyForReplace(BoDoc docBo, EFCDocItem docItem);
    public BoDocForNew getBoDocForNew();
    public BoForDocFlow getBoForDocFlowByContinue(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
    /**
     * Narrows the continue flow to one item and a quantity; the plain-type overload below takes
     * Integer and Double for these.
     */
    public BoForDocFlow getBoForDocFlowByContinue(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCQuantity quantity);
    public void cancelDocFlowByContinue(EFCAutoNum docFlowAutoNum);
    public BoForDocFlow getBoForDocFlowByTakeOver(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
    /**
     * Adds a DcDocFlowFilter to the three-part key; the overload without a filter takes only the
     * key.
     */
    public BoForDocFlow getBoForDocFlowByTakeOver(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, DcDocFlowFilter docFlowFilter);
    public void cancelDocFlowByTakeOver(EFCAutoNum docFlowAutoNum);
    public BoForDocFlow getBoForDocFlowByCancel(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
    public void cancelDocFlowByCancel(EFCAutoNum docFlowAutoNum);
    public BoForDocFlow getBoForDocFlowByBatch(BoDocForNew docForNew);
    /**
     * Only the batch flow has a save step; it takes a BoForDocFlow and returns one.
     */
    public BoForDocFlow saveBoForDocFlowByBatch(BoForDocFlow docFlowBo);
    public void cancelDocFlowByBatch(EFCAutoNum docFlowAutoNum);
    public void cancelDocNew(EFCAutoNum docAutoNum);

    /**
     * The plain-type overloads start here and auto numbers become Long; newBoDocByNew,
     * newBoDocByDocFlow, getBoDocForCopy, getBoDocForNew, getBoForDocFlowByBatch and
     * saveBoForDocFlowByBatch have no counterpart in this block.
     */
    public BoDoc getBoDoc(String docType, String docKey, String docNum);
    public BoDocForCopy getBoDocForCopyForReplace(BoDoc docBo, Integer docItem);
    public BoForDocFlow getBoForDocFlowByContinue(String docType, String docKey, String docNum);
    public BoForDocFlow getBoForDocFlowByContinue(String docType, String docKey, String docNum, Integer docItem, Double quantity);
    public void cancelDocFlowByContinue(Long docFlowAutoNum);
    public BoForDocFlow getBoForDocFlowByTakeOver(String docType, String docKey, String docNum);
    public BoForDocFlow getBoForDocFlowByTakeOver(String docType, String docKey, String docNum, DcDocFlowFilter docFlowFilter);
    public void cancelDocFlowByTakeOver(Long docFlowAutoNum);
    public BoForDocFlow getBoForDocFlowByCancel(String docType, String docKey, String docNum);
    public void cancelDocFlowByCancel(Long docFlowAutoNum);
    public void cancelDocFlowByBatch(Long docFlowAutoNum);
    public void cancelDocNew(Long docAutoNum);
}
