/*
 * Declares the actions a frame must offer. Most take no arguments; one overload takes a String
 * list identifier. Every operation is declared to throw the checked ActionNotAllowedException, so
 * each caller must catch or propagate it. The interface holds no state and fixes no call order.
 */
package de.elsator.gui.interfaces.frame;

import de.elsator.gui.exceptions.ActionNotAllowedException;

public interface ActionHandlerFrame {

    void actionNewObject() throws ActionNotAllowedException;

    void actionSaveObject() throws ActionNotAllowedException;

    void actionLoadObject() throws ActionNotAllowedException;

    void actionOpenObject() throws ActionNotAllowedException;

    void actionCancel() throws ActionNotAllowedException;

    void actionActualizeObject() throws ActionNotAllowedException;

    void actionCopyObject() throws ActionNotAllowedException;

    void actionDeleteObject() throws ActionNotAllowedException;

    void actionListAdd() throws ActionNotAllowedException;

    /**
     * Overload of actionListAdd that takes a String list identifier, which the no-argument form
     * has no way to receive.
     */
    void actionListAdd(String listIdent) throws ActionNotAllowedException;

    void actionListRemove() throws ActionNotAllowedException;

    void actionPrint() throws ActionNotAllowedException;

    void actionPrintDoc() throws ActionNotAllowedException;

    void actionPrintList() throws ActionNotAllowedException;

    void actionPrintLabel() throws ActionNotAllowedException;

    void actionPrintBatch() throws ActionNotAllowedException;

    void actionSearch() throws ActionNotAllowedException;

    void actionExit() throws ActionNotAllowedException;

    void actionCalc() throws ActionNotAllowedException;

    void actionNext() throws ActionNotAllowedException;

    void actionPrevious() throws ActionNotAllowedException;

}
