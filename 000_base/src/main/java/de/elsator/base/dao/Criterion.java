package de.elsator.base.dao;

import java.util.*;

public class Criterion implements java.io.Serializable {
	public Criterion(String condition) {}
	public Criterion(String condition, Object value) {}
	public Criterion(String condition, Object value, Object secondValue) {}
}
