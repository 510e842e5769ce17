/*
 * Enumerates eight hysteresis settings as an EMF Enumerator; value runs 0 to 7, the literal is
 * short text such as "10MV" or "None", and the name is the full constant name. The three static
 * lookups each return null when nothing matches.
 */
package com.st.stellar.component.sr5e1_comparator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum hysteresis_t implements Enumerator {
	COMP_HYSTERESIS_NONE(0, "COMP_HYSTERESIS_NONE", "None"),
	COMP_HYSTERESIS_10MV(1, "COMP_HYSTERESIS_10MV", "10MV"),
	COMP_HYSTERESIS_20MV(2, "COMP_HYSTERESIS_20MV", "20MV"),
	COMP_HYSTERESIS_30MV(3, "COMP_HYSTERESIS_30MV", "30MV"),
	COMP_HYSTERESIS_40MV(4, "COMP_HYSTERESIS_40MV", "40MV"),
	COMP_HYSTERESIS_50MV(5, "COMP_HYSTERESIS_50MV", "50MV"),
	COMP_HYSTERESIS_60MV(6, "COMP_HYSTERESIS_60MV", "60MV"),
	COMP_HYSTERESIS_70MV(7, "COMP_HYSTERESIS_70MV", "70MV");
	public static final int COMP_HYSTERESIS_NONE_VALUE = 0;
	public static final int COMP_HYSTERESIS_10MV_VALUE = 1;
	public static final int COMP_HYSTERESIS_20MV_VALUE = 2;
	public static final int COMP_HYSTERESIS_30MV_VALUE = 3;
	public static final int COMP_HYSTERESIS_40MV_VALUE = 4;
	public static final int COMP_HYSTERESIS_50MV_VALUE = 5;
	public static final int COMP_HYSTERESIS_60MV_VALUE = 6;
	public static final int COMP_HYSTERESIS_70MV_VALUE = 7;
	/**
	 * Kept in value order, so index i holds the constant whose value is i; VALUES is a read-only
	 * view of this array.
	 */
	private static final hysteresis_t[] VALUES_ARRAY = {COMP_HYSTERESIS_NONE,COMP_HYSTERESIS_10MV,COMP_HYSTERESIS_20MV,COMP_HYSTERESIS_30MV,COMP_HYSTERESIS_40MV,COMP_HYSTERESIS_50MV,COMP_HYSTERESIS_60MV,COMP_HYSTERESIS_70MV};
	public static final List<hysteresis_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares the literal, so get("20MV") returns COMP_HYSTERESIS_20MV but
	 * get("COMP_HYSTERESIS_20MV") returns null; use getByName for the full name.
	 */
	public static hysteresis_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			hysteresis_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the full name, so getByName("COMP_HYSTERESIS_NONE") returns COMP_HYSTERESIS_NONE
	 * while getByName("None") returns null.
	 */
	public static hysteresis_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			hysteresis_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Zero is a real value here, mapping to COMP_HYSTERESIS_NONE; values outside 0 to 7, such as 8
	 * or -1, return null.
	 */
	public static hysteresis_t get(int value) {
		switch (value) {
			case COMP_HYSTERESIS_NONE_VALUE: return COMP_HYSTERESIS_NONE;
			case COMP_HYSTERESIS_10MV_VALUE: return COMP_HYSTERESIS_10MV;
			case COMP_HYSTERESIS_20MV_VALUE: return COMP_HYSTERESIS_20MV;
			case COMP_HYSTERESIS_30MV_VALUE: return COMP_HYSTERESIS_30MV;
			case COMP_HYSTERESIS_40MV_VALUE: return COMP_HYSTERESIS_40MV;
			case COMP_HYSTERESIS_50MV_VALUE: return COMP_HYSTERESIS_50MV;
			case COMP_HYSTERESIS_60MV_VALUE: return COMP_HYSTERESIS_60MV;
			case COMP_HYSTERESIS_70MV_VALUE: return COMP_HYSTERESIS_70MV;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private hysteresis_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	public int getValue() {
	  return value;
	}
	public String getName() {
	  return name;
	}
	public String getLiteral() {
	  return literal;
	}
	/**
	 * Returns the literal rather than the constant name, so printing or string concatenation shows
	 * "40MV" rather than COMP_HYSTERESIS_40MV.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
