/*
 * Declares severities in ascending order; MsgList.getMaxSeverity relies on that order through
 * compareTo.
 */
package de.elsator.base.msg;

/**
 * Severity of a message, from the lowest to the highest.
 */
public enum MsgType {
	INFO, WARNING, ERROR, FATAL;
}
