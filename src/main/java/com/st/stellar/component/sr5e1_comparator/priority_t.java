package com.st.stellar.component.sr5e1_comparator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>priority t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum priority_t implements Enumerator {
	/**
	 * The '<em><b>IRQ PRIORITY 0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_0_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_0(0, "IRQ_PRIORITY_0", "0"),

	/**
	 * The '<em><b>IRQ PRIORITY 1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_1_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_1(1, "IRQ_PRIORITY_1", "1"),

	/**
	 * The '<em><b>IRQ PRIORITY 2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_2_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_2(2, "IRQ_PRIORITY_2", "2"),

	/**
	 * The '<em><b>IRQ PRIORITY 3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_3_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_3(3, "IRQ_PRIORITY_3", "3"),

	/**
	 * The '<em><b>IRQ PRIORITY 4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_4_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_4(4, "IRQ_PRIORITY_4", "4"),

	/**
	 * The '<em><b>IRQ PRIORITY 5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_5_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_5(5, "IRQ_PRIORITY_5", "5"),

	/**
	 * The '<em><b>IRQ PRIORITY 6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_6_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_6(6, "IRQ_PRIORITY_6", "6"),

	/**
	 * The '<em><b>IRQ PRIORITY 7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_7_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_7(7, "IRQ_PRIORITY_7", "7"),

	/**
	 * The '<em><b>IRQ PRIORITY 8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_8_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_8(8, "IRQ_PRIORITY_8", "8"),

	/**
	 * The '<em><b>IRQ PRIORITY 9</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_9_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_9(9, "IRQ_PRIORITY_9", "9"),

	/**
	 * The '<em><b>IRQ PRIORITY 10</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_10_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_10(10, "IRQ_PRIORITY_10", "10"),

	/**
	 * The '<em><b>IRQ PRIORITY 11</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_11_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_11(11, "IRQ_PRIORITY_11", "11"),

	/**
	 * The '<em><b>IRQ PRIORITY 12</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_12_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_12(12, "IRQ_PRIORITY_12", "12"),

	/**
	 * The '<em><b>IRQ PRIORITY 13</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_13_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_13(13, "IRQ_PRIORITY_13", "13"),

	/**
	 * The '<em><b>IRQ PRIORITY 14</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_14_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_14(14, "IRQ_PRIORITY_14", "14"),

	/**
	 * The '<em><b>IRQ PRIORITY 15</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_15_VALUE
	 * @generated
	 * @ordered
	 */
	IRQ_PRIORITY_15(15, "IRQ_PRIORITY_15", "15");

	/**
	 * The '<em><b>IRQ PRIORITY 0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_0
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_0_VALUE = 0;

	/**
	 * The '<em><b>IRQ PRIORITY 1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_1_VALUE = 1;

	/**
	 * The '<em><b>IRQ PRIORITY 2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_2_VALUE = 2;

	/**
	 * The '<em><b>IRQ PRIORITY 3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_3_VALUE = 3;

	/**
	 * The '<em><b>IRQ PRIORITY 4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_4_VALUE = 4;

	/**
	 * The '<em><b>IRQ PRIORITY 5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_5
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_5_VALUE = 5;

	/**
	 * The '<em><b>IRQ PRIORITY 6</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_6
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_6_VALUE = 6;

	/**
	 * The '<em><b>IRQ PRIORITY 7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_7
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_7_VALUE = 7;

	/**
	 * The '<em><b>IRQ PRIORITY 8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_8_VALUE = 8;

	/**
	 * The '<em><b>IRQ PRIORITY 9</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_9
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_9_VALUE = 9;

	/**
	 * The '<em><b>IRQ PRIORITY 10</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_10
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_10_VALUE = 10;

	/**
	 * The '<em><b>IRQ PRIORITY 11</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_11
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_11_VALUE = 11;

	/**
	 * The '<em><b>IRQ PRIORITY 12</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_12
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_12_VALUE = 12;

	/**
	 * The '<em><b>IRQ PRIORITY 13</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_13
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_13_VALUE = 13;

	/**
	 * The '<em><b>IRQ PRIORITY 14</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_14
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_14_VALUE = 14;

	/**
	 * The '<em><b>IRQ PRIORITY 15</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IRQ_PRIORITY_15
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int IRQ_PRIORITY_15_VALUE = 15;

	/**
	 * An array of all the '<em><b>priority t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final priority_t[] VALUES_ARRAY =
		new priority_t[] {
			IRQ_PRIORITY_0,
			IRQ_PRIORITY_1,
			IRQ_PRIORITY_2,
			IRQ_PRIORITY_3,
			IRQ_PRIORITY_4,
			IRQ_PRIORITY_5,
			IRQ_PRIORITY_6,
			IRQ_PRIORITY_7,
			IRQ_PRIORITY_8,
			IRQ_PRIORITY_9,
			IRQ_PRIORITY_10,
			IRQ_PRIORITY_11,
			IRQ_PRIORITY_12,
			IRQ_PRIORITY_13,
			IRQ_PRIORITY_14,
			IRQ_PRIORITY_15,
		};

	/**
	 * A public read-only list of all the '<em><b>priority t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<priority_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>priority t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static priority_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			priority_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>priority t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static priority_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			priority_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>priority t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static priority_t get(int value) {
		switch (value) {
			case IRQ_PRIORITY_0_VALUE: return IRQ_PRIORITY_0;
			case IRQ_PRIORITY_1_VALUE: return IRQ_PRIORITY_1;
			case IRQ_PRIORITY_2_VALUE: return IRQ_PRIORITY_2;
			case IRQ_PRIORITY_3_VALUE: return IRQ_PRIORITY_3;
			case IRQ_PRIORITY_4_VALUE: return IRQ_PRIORITY_4;
			case IRQ_PRIORITY_5_VALUE: return IRQ_PRIORITY_5;
			case IRQ_PRIORITY_6_VALUE: return IRQ_PRIORITY_6;
			case IRQ_PRIORITY_7_VALUE: return IRQ_PRIORITY_7;
			case IRQ_PRIORITY_8_VALUE: return IRQ_PRIORITY_8;
			case IRQ_PRIORITY_9_VALUE: return IRQ_PRIORITY_9;
			case IRQ_PRIORITY_10_VALUE: return IRQ_PRIORITY_10;
			case IRQ_PRIORITY_11_VALUE: return IRQ_PRIORITY_11;
			case IRQ_PRIORITY_12_VALUE: return IRQ_PRIORITY_12;
			case IRQ_PRIORITY_13_VALUE: return IRQ_PRIORITY_13;
			case IRQ_PRIORITY_14_VALUE: return IRQ_PRIORITY_14;
			case IRQ_PRIORITY_15_VALUE: return IRQ_PRIORITY_15;
		}
		return null;
	}

	/**
	 * The matching value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private priority_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //priority_t
