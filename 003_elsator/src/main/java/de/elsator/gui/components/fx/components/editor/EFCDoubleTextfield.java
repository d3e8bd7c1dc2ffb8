/*
 * Sets up a text field for decimal numbers: a DecimalFormat without grouping whose separators may
 * be overridden from EFCPanelSingleton, and an input filter that admits only digits and the active
 * decimal separator. Both constructors end in init(), so format and filter are set before the
 * object is used.
 */
package de.elsator.gui.components.fx.components.editor;

import de.elsator.gui.factory.EFCPanelSingleton;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.function.UnaryOperator;

import javafx.scene.control.TextFormatter;

public class EFCDoubleTextfield extends EFCTextfield {

	protected DecimalFormat format;
	protected UnaryOperator<TextFormatter.Change> filter;
	
	public EFCDoubleTextfield(){
		init();
	}

    public EFCDoubleTextfield(String ident) {
    	super(ident);
        init();
    }

    @Override
    public void init() {

		// Starts from the default locale's symbols.
		format = new DecimalFormat();
		format.setGroupingUsed(false);

		EFCPanelSingleton.getInstance();
		// Jedes Locale hat einen Default Decimal Separator. Dieser wird hier mit dem Wert aus EFCPanelSingleton überschrieben, sonst bleibt der Default von Java.
		if(EFCPanelSingleton.DECIMAL_SEPARATOR != null){
			// DecimalFormat hands out a copy of its symbols, so the change takes effect only when
			// written back on the next line.
			DecimalFormatSymbols formatSymbols = format.getDecimalFormatSymbols();
			formatSymbols.setDecimalSeparator(EFCPanelSingleton.DECIMAL_SEPARATOR);
			format.setDecimalFormatSymbols(formatSymbols);
		}

		// in EFC grouping separator is not used
		if(EFCPanelSingleton.GROUPING_SEPARATOR != null){
			DecimalFormatSymbols formatSymbols = format.getDecimalFormatSymbols();
			formatSymbols.setGroupingSeparator(EFCPanelSingleton.GROUPING_SEPARATOR);
			format.setDecimalFormatSymbols(formatSymbols);
		}

		// Returns null to reject a change. Deletions carry empty text and always pass. With ',' as
		// separator, typing "12,5" passes, while "-" or "1e3" is rejected.
		filter = new UnaryOperator<TextFormatter.Change>() {
			@Override
			public TextFormatter.Change apply(TextFormatter.Change change) {
				for(char c : change.getText().toCharArray()){
					if(!Character.isDigit(c) && !(c == format.getDecimalFormatSymbols().getDecimalSeparator())){
						return null;
					}
				} 				
				return change;
			}
		};
    }
}
