/*
 * Makes the package's model objects: create maps a classifier ID to a new Sr5e1_comparatorImpl or
 * ConfigurationImpl, and createFromString turns text for the five enum data types into their
 * enumerators. The IDs 0 to 6 are fixed in the switches. They have to agree with the classifier
 * IDs the package assigns, or the wrong type is built.
 */
package com.st.stellar.component.sr5e1_comparator.impl;

import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorFactory;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparator;
import com.st.stellar.component.sr5e1_comparator.comparator_t;
import com.st.stellar.component.sr5e1_comparator.hysteresis_t;
import com.st.stellar.component.sr5e1_comparator.outpol_t;
import com.st.stellar.component.sr5e1_comparator.priority_t;
import com.st.stellar.component.sr5e1_comparator.triggermode_t;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class MSr5e1_comparatorFactoryImpl extends EFactoryImpl implements MSr5e1_comparatorFactory {
	/**
	 * Always the Sr5e1_comparatorFactoryImpl subclass, so that both factory interfaces and the package share one
	 * instance; it runs once, when MSr5e1_comparatorFactory.eINSTANCE is first read.
	 */
	public static MSr5e1_comparatorFactory init() {
		return new Sr5e1_comparatorFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any ID other than 0 and 1 throws, so a new class in the package needs its own case here.
		switch (eClass.getClassifierID()) {
			case 0: return createSr5e1_comparator();
			case 1: return createConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Enums convert to their Java enumerator by literal; the String data types keep EFactoryImpl's conversion, and
	 * convertToString writes every value's literal.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Enumerator result;
		switch (eDataType.getClassifierID()) {
			case 2: result = comparator_t.get(initialValue); break;
			case 3: result = priority_t.get(initialValue); break;
			case 4: result = hysteresis_t.get(initialValue); break;
			// For outpol_t the text "Inverted" gives COMP_OUTPOL_INVERTED, while the constant's
			// name "COMP_OUTPOL_INVERTED" gives null.
			case 5: result = outpol_t.get(initialValue); break;
			case 6: result = triggermode_t.get(initialValue); break;
			default:
				// Other data types skip the null check below and are parsed by EFactoryImpl.
				return super.createFromString(eDataType, initialValue);
		}
		// An unknown literal is rejected here instead of being stored as null; EditTest relies on
		// this when "5MV" is refused.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public Sr5e1_comparator createSr5e1_comparator() {
		return new Sr5e1_comparatorImpl();
	}

	@Override
	public Configuration createConfiguration() {
		return new ConfigurationImpl();
	}

	@Override
	public MSr5e1_comparatorPackage getSr5e1_comparatorPackage() {
		// getEPackage gives the package set on this factory, and null before one is set.
		return (MSr5e1_comparatorPackage)getEPackage();
	}
}
