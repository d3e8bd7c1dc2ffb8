package de.elsator.base.dao;

/**
 * Marks a DAO row.
 */
public interface DatabaseObject {
}
