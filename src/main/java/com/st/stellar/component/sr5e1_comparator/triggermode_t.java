package com.st.stellar.component.sr5e1_comparator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>triggermode t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum triggermode_t implements Enumerator {
	/**
	 * The '<em><b>COMP TRIGGERMODE NONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_NONE_VALUE
	 * @generated
	 * @ordered
	 */
	COMP_TRIGGERMODE_NONE(0, "COMP_TRIGGERMODE_NONE", "No external interrupt line"),

	/**
	 * The '<em><b>COMP TRIGGERMODE INT RISING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_INT_RISING_VALUE
	 * @generated
	 * @ordered
	 */
	COMP_TRIGGERMODE_INT_RISING(0, "COMP_TRIGGERMODE_INT_RISING", "External interrupt line with interrupt on rising edge"),

	/**
	 * The '<em><b>COMP TRIGGERMODE INT FALLING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_INT_FALLING_VALUE
	 * @generated
	 * @ordered
	 */
	COMP_TRIGGERMODE_INT_FALLING(0, "COMP_TRIGGERMODE_INT_FALLING", "External interrupt line with interrupt on falling edge"),

	/**
	 * The '<em><b>COMP TRIGGERMODE INT BOTH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_INT_BOTH_VALUE
	 * @generated
	 * @ordered
	 */
	COMP_TRIGGERMODE_INT_BOTH(0, "COMP_TRIGGERMODE_INT_BOTH", "External interrupt line with interrupt on both edges"),

	/**
	 * The '<em><b>COMP TRIGGERMODE EVT RISING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_EVT_RISING_VALUE
	 * @generated
	 * @ordered
	 */
	COMP_TRIGGERMODE_EVT_RISING(0, "COMP_TRIGGERMODE_EVT_RISING", "External interrupt line without interrupt (event only) on rising edge"),

	/**
	 * The '<em><b>COMP TRIGGERMODE EVT FALLING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_EVT_FALLING_VALUE
	 * @generated
	 * @ordered
	 */
	COMP_TRIGGERMODE_EVT_FALLING(0, "COMP_TRIGGERMODE_EVT_FALLING", "External interrupt line without interrupt (event only) on falling edge"),

	/**
	 * The '<em><b>COMP TRIGGERMODE EVT BOTH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_EVT_BOTH_VALUE
	 * @generated
	 * @ordered
	 */
	COMP_TRIGGERMODE_EVT_BOTH(0, "COMP_TRIGGERMODE_EVT_BOTH", "External interrupt line without interrupt (event only) on both edges");

	/**
	 * The '<em><b>COMP TRIGGERMODE NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COMP_TRIGGERMODE_NONE_VALUE = 0;

	/**
	 * The '<em><b>COMP TRIGGERMODE INT RISING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_INT_RISING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COMP_TRIGGERMODE_INT_RISING_VALUE = 0;

	/**
	 * The '<em><b>COMP TRIGGERMODE INT FALLING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_INT_FALLING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COMP_TRIGGERMODE_INT_FALLING_VALUE = 0;

	/**
	 * The '<em><b>COMP TRIGGERMODE INT BOTH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_INT_BOTH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COMP_TRIGGERMODE_INT_BOTH_VALUE = 0;

	/**
	 * The '<em><b>COMP TRIGGERMODE EVT RISING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_EVT_RISING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COMP_TRIGGERMODE_EVT_RISING_VALUE = 0;

	/**
	 * The '<em><b>COMP TRIGGERMODE EVT FALLING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_EVT_FALLING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COMP_TRIGGERMODE_EVT_FALLING_VALUE = 0;

	/**
	 * The '<em><b>COMP TRIGGERMODE EVT BOTH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMP_TRIGGERMODE_EVT_BOTH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int COMP_TRIGGERMODE_EVT_BOTH_VALUE = 0;

	/**
	 * An array of all the '<em><b>triggermode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final triggermode_t[] VALUES_ARRAY =
		new triggermode_t[] {
			COMP_TRIGGERMODE_NONE,
			COMP_TRIGGERMODE_INT_RISING,
			COMP_TRIGGERMODE_INT_FALLING,
			COMP_TRIGGERMODE_INT_BOTH,
			COMP_TRIGGERMODE_EVT_RISING,
			COMP_TRIGGERMODE_EVT_FALLING,
			COMP_TRIGGERMODE_EVT_BOTH,
		};

	/**
	 * A public read-only list of all the '<em><b>triggermode t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<triggermode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>triggermode t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static triggermode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			triggermode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>triggermode t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static triggermode_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			triggermode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>triggermode t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static triggermode_t get(int value) {
		switch (value) {
			case COMP_TRIGGERMODE_NONE_VALUE: return COMP_TRIGGERMODE_NONE;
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
	private triggermode_t(int value, String name, String literal) {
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
	
} //triggermode_t
