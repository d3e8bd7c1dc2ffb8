/*
 * Multi-select list view for users, user records and workflow groups, with a flag that turns it
 * into a read-only display. A mouse filter replaces plain presses and releases with copies built
 * by the event utility. The cell factory formats each entry and, in read-only mode, makes cells
 * ignore the mouse while a key filter swallows all key events. getSelected exposes the selection
 * model's live list.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.sst.SoLiSysUsrBas;
import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.app.syscl.ClSysUsrWflGrp;
import de.elsator.gui.components.fx.EFCEventUtil;

import java.util.List;

import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.SelectionMode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.util.Callback;

public class EFCSelectionListView<T> extends ListView<T> {

    public EFCSelectionListView(boolean selectionDisabled) {
        super();

        getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

        EventHandler<MouseEvent> eventHandler = new EventHandler<MouseEvent>() {
            @Override
            public void handle(MouseEvent event) {
                // With the shortcut key held the event passes untouched; any other press or
                // release is consumed and a copy is fired at the same target.
                if (!event.isShortcutDown()) {
                    Event.fireEvent(event.getTarget(), EFCEventUtil.cloneMouseEvent(event));
                    event.consume();
                }
            }
        };
        this.addEventFilter(MouseEvent.MOUSE_PRESSED, eventHandler);
        this.addEventFilter(MouseEvent.MOUSE_RELEASED, eventHandler);

        if (selectionDisabled) {
            EventHandler<KeyEvent> keyHandler = new EventHandler<KeyEvent>() {
                @Override
                public void handle(KeyEvent event) {
                    event.consume();
                }
            };
            // KeyEvent.ANY covers pressed, released and typed events, so neither arrow keys nor
            // space can change the selection.
            this.addEventFilter(KeyEvent.ANY, keyHandler);
        }
        setCellFactory(new Callback<ListView<T>, ListCell<T>>() {
            @Override
            public ListCell<T> call(ListView<T> p) {

                ListCell<T> cell = new ListCell<T>() {
                    @Override
                    protected void updateItem(T t, boolean bln) {
                        // The super call must come first so the cell's item and empty state are
                        // updated before the text is set.
                        super.updateItem(t, bln);
                        // Cells are reused, so a null item must reset the text to "" or the cell
                        // would keep the previous entry's label.
                        if (t != null) {

                            // Both user types follow one rule: name1 plus " - name2" when name2 is
                            // non-empty, or the username when name1 is null. An empty but non-null
                            // name1 still takes the first branch.
                            if (t instanceof SoLiSysUsrBas) {
                                SoLiSysUsrBas user = (SoLiSysUsrBas) t;

                                String text = "";
                                if (user.getPername1().getData() != null) {
                                    text = user.getPername1().getData();
                                    text += ((user.getPername2().getData() != null && !user.getPername2().getData().isEmpty()) ? " - " + user.getPername2().getData() : "");
                                } else {
                                    text = user.getUsername().getData();
                                }

                                setText(text);
                            } else if (t instanceof MdSysUsrBas) {
                                MdSysUsrBas user = (MdSysUsrBas) t;

                                String text = "";
                                if (user.getPername1().getData() != null) {
                                    text = user.getPername1().getData();
                                    text += ((user.getPername2().getData() != null && !user.getPername2().getData().isEmpty()) ? " - " + user.getPername2().getData() : "");
                                } else {
                                    text = user.getUsername().getData();
                                }

                                setText(text);
                            } else if (t instanceof ClSysUsrWflGrp) {
                                // A group shows its group id, followed by " - " and the short text
                                // when present.
                                ClSysUsrWflGrp grp = (ClSysUsrWflGrp) t;

                                String text = "";
                                text = grp.getUserwflgrp().getData();
                                text += ((grp.getStext().getData() != null && !grp.getStext().getData().isEmpty()) ? " - " + grp.getStext().getData() : "");
                                setText(text);
                            } else {
                                setText(t.toString());
                            }
                        } else {
                            setText("");
                        }
                    }
                };


                // Mouse-transparent cells let clicks pass through, which together with the key
                // filter keeps the selection fixed when selection is disabled.
                cell.setMouseTransparent(selectionDisabled);
                return cell;
            }
        });
    }

    public List<T> getSelected() {
        // Returns the model's own observable list, which follows the selection as it changes; copy
        // it to keep a snapshot.
        return this.getSelectionModel().getSelectedItems();
    }

}
