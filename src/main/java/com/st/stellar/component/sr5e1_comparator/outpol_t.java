/*
 * Two-value enum whose toString gives the literal; get(String) matches that literal, and the
 * factory's string conversion uses it.
 */
package com.st.stellar.component.sr5e1_comparator;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Output polarity; name and literal differ, as in hysteresis_t, and get(String) matches the literal.
 */
public enum outpol_t implements Enumerator {
	COMP_OUTPOL_NOTINVERTED(0, "COMP_OUTPOL_NOTINVERTED", "Not Inverted"),
	COMP_OUTPOL_INVERTED(1, "COMP_OUTPOL_INVERTED", "Inverted");

	public static outpol_t get(String literal) {
		// The match is exact and case-sensitive: "Inverted" gives COMP_OUTPOL_INVERTED, while
		// "inverted" or "COMP_OUTPOL_INVERTED" gives null.
		for (outpol_t result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private outpol_t(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
}
