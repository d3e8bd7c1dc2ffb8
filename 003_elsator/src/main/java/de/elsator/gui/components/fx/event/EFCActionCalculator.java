package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.frame.EFCCalculatorFrame;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Because processAction is overridden, this action needs no ActionHandler.
 */
public class EFCActionCalculator extends EFCAbstractAction {
	public static final long serialVersionUID = -16967;
	public static final String IDENT="calc";
	
	public EFCActionCalculator() {
		super(Translator.tr("ACTION_CALCULATOR"),EFCLookAndFeelManager.ICON_TOOLBAR_CALCULATOR_FX);
		setLongText(Translator.tr("ACTION_CALCULATOR_DESC"));
	}

	/**
	 * Ignores ident and context; every call adds a fresh calculator frame to the desktop, so
	 * firing twice opens two calculators.
	 */
	@Override
	public void processAction(String ident, Object context) {
		EFCDesktop.getInstance().add(new EFCCalculatorFrame());
	}

	@Override
	public String getIdent() {
		return IDENT;
	}
}
