/*
 * Common interface of the EFC value holders; optainValue returns the plain Java object.
 */
package de.elsator.base.datatypes;

/**
 * A value of one of the EFC datatypes; optainValue gives the plain Java value it holds.
 */
public interface Type<T> extends java.io.Serializable {
	Object optainValue();
}
