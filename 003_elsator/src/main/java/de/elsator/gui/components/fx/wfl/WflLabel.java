/*
 * Shows the translated name of a workflow variable, with a translated description as a tooltip
 * when one exists. Example: a variable named amount uses the keys FLD_AMOUNT and FLD_AMOUNT_DESC.
 */
package de.elsator.gui.components.fx.wfl;

import de.elsator.app.syswfl.BoWflVariable;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.fx.components.editor.EFCLabel;

import javafx.scene.control.Tooltip;

public class WflLabel extends EFCLabel {

    /**
     * Create a WflLabel
     * @param varBo The variable bo
     */
    public WflLabel(final BoWflVariable varBo) {
        super(Translator.tr("FLD_" + varBo.getAct_name().toString().toUpperCase()));

        final String toolTip = Translator.tr("FLD_" + varBo.getAct_name().toString().toUpperCase() + "_DESC");
        // A null or empty translation leaves the label without a tooltip.
        if (toolTip != null && !toolTip.isEmpty()) {

            final Tooltip tool = new Tooltip(toolTip);
            tool.getStyleClass().add("ttip");
            setTooltip(tool);
        }

        this.setPrefWidth(150);
    }

}
