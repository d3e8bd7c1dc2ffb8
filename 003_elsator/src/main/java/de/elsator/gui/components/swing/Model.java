/*
 * Stateless double arithmetic chosen by the key text; division follows IEEE rules instead of
 * throwing, e.g. 1 / 0 gives Infinity and 0 / 0 gives NaN, and "1/x" of 0 gives Infinity.
 */
package de.elsator.gui.components.swing;

/**
 * Arithmetic of the calculator panel: applies the operator of a calculator key to the two
 * operands. The unary keys "1/x" and "+/-" act on the first operand only.
 */
class Model {

	/**
	 * @param number1 the first (running) operand
	 * @param number2 the second operand
	 * @param operator "+", "-", "*", "/", "1/x" or "+/-"; any other key leaves number2 unchanged
	 */
	double calculate(double number1, double number2, String operator) {
		// A null operator makes the string switch throw a NullPointerException.
		switch (operator) {
			case "+":
				return number1 + number2;
			case "-":
				return number1 - number2;
			case "*":
				return number1 * number2;
			case "/":
				return number1 / number2;
			case "1/x":
				return 1 / number1;
			case "+/-":
				return -number1;
			default:
				return number2;
		}
	}
}
