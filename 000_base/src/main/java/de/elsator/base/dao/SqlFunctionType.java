package de.elsator.base.dao;

import java.util.*;

public enum SqlFunctionType {
	SUM, COUNT, MAX, MIN, AVG;
}
