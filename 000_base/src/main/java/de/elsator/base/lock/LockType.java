/*
 * Lists the two lock purposes, CHANGE and PRINT.
 */
package de.elsator.base.lock;

/**
 * Purpose of a lock: changing or printing the locked objects.
 */
public enum LockType {
	CHANGE, PRINT;
}
