/*
 * Declares a serializable type with no fields or methods of its own.
 */
package de.elsator.base.lock;

/**
 * A lock held on business objects, as the lock services hand it out.
 */
public class Lock implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
}
