/*
 * Enumerates the eight comparator choices as an EMF Enumerator, where each constant carries an int
 * value, a name and a literal; here name and literal both spell COMPn and the value is n. Lookups
 * go by literal, by name or by value, and each returns null on no match.
 */
package com.st.stellar.component.sr5e1_comparator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum comparator_t implements Enumerator {
	COMP1(1, "COMP1", "COMP1"),
	COMP2(2, "COMP2", "COMP2"),
	COMP3(3, "COMP3", "COMP3"),
	COMP4(4, "COMP4", "COMP4"),
	COMP5(5, "COMP5", "COMP5"),
	COMP6(6, "COMP6", "COMP6"),
	COMP7(7, "COMP7", "COMP7"),
	COMP8(8, "COMP8", "COMP8");
	public static final int COMP1_VALUE = 1;
	public static final int COMP2_VALUE = 2;
	public static final int COMP3_VALUE = 3;
	public static final int COMP4_VALUE = 4;
	public static final int COMP5_VALUE = 5;
	public static final int COMP6_VALUE = 6;
	public static final int COMP7_VALUE = 7;
	public static final int COMP8_VALUE = 8;
	/**
	 * Listed in value order, so index i holds the constant whose value is i + 1; VALUES is a
	 * read-only view of this array.
	 */
	private static final comparator_t[] VALUES_ARRAY = {COMP1,COMP2,COMP3,COMP4,COMP5,COMP6,COMP7,COMP8};
	public static final List<comparator_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches via toString(), which returns the literal; equals is called on the stored literal,
	 * so a null argument finds nothing and returns null.
	 */
	public static comparator_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			comparator_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Same linear search over getName(); since name and literal match for every constant, it gives
	 * the same answer as get(String).
	 */
	public static comparator_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			comparator_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * For example get(3) returns COMP3, while get(0) or get(9) fall through the switch and return
	 * null.
	 */
	public static comparator_t get(int value) {
		switch (value) {
			case COMP1_VALUE: return COMP1;
			case COMP2_VALUE: return COMP2;
			case COMP3_VALUE: return COMP3;
			case COMP4_VALUE: return COMP4;
			case COMP5_VALUE: return COMP5;
			case COMP6_VALUE: return COMP6;
			case COMP7_VALUE: return COMP7;
			case COMP8_VALUE: return COMP8;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private comparator_t(int value, String name, String literal) {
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
