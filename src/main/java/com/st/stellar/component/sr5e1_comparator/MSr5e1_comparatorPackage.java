/*
 * Describes the metamodel of the component and its configurations as an EMF package: integer IDs
 * for classes, features, operations and data types, getters that return the matching metaobjects,
 * and a Literals holder that caches them. eINSTANCE is built when the interface is first
 * initialized, and each Literals constant is read through it, so the implementation must be ready
 * before any literal is used.
 */
package com.st.stellar.component.sr5e1_comparator;

import com.st.stellar.component.sr5e1_comparator.impl.MSr5e1_comparatorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MSr5e1_comparatorPackage extends EPackage {
	/**
	 * The namespace URI is the key under which EMF registers this package and which saved models
	 * record, so changing it stops those models from resolving to this package.
	 */
	String eNAME = "sr5e1_comparator";
	String eNS_URI = "http://com.st.stellar.component.sr5e1.comparator";
	String eNS_PREFIX = "com.st.stellar.component.sr5e1.comparator";
	MSr5e1_comparatorPackage eINSTANCE = MSr5e1_comparatorPackageImpl.init();
	/**
	 * Classifier ID 0; the SR5E1_COMPARATOR__* constants that follow are a separate numbering of
	 * features within that class.
	 */
	int SR5E1_COMPARATOR = 0;
	/**
	 * IDs 0 to 6 are features that MSr5e1_comparator does not declare itself, so they come from
	 * Component; its two own features continue at 7.
	 */
	int SR5E1_COMPARATOR__NAME = 0;
	int SR5E1_COMPARATOR__REQUIRED_FEATURES = 1;
	int SR5E1_COMPARATOR__EXPORTED_FEATURES = 2;
	int SR5E1_COMPARATOR__DEPENDENCIES = 3;
	int SR5E1_COMPARATOR__ADVANCED = 4;
	int SR5E1_COMPARATOR__WIZARD = 5;
	int SR5E1_COMPARATOR__IN_APPLICATION_MODEL = 6;
	/**
	 * Configs is 7 and GenPath 8, the reverse of the accessor order in MSr5e1_comparator; code
	 * keyed on these IDs must use the numbers here.
	 */
	int SR5E1_COMPARATOR__CONFIGS = 7;
	int SR5E1_COMPARATOR__GEN_PATH = 8;
	/**
	 * Equals the highest feature ID plus one (8 + 1 = 9); a new feature needs ID 9 and a count of
	 * 10.
	 */
	int SR5E1_COMPARATOR_FEATURE_COUNT = 9;
	int SR5E1_COMPARATOR_OPERATION_COUNT = 0;
	/**
	 * Classifier ID 1; Configuration extends only EObject, so its features start at 0 and end at
	 * 15, giving the count of 16.
	 */
	int CONFIGURATION = 1;
	int CONFIGURATION__ENABLED = 0;
	int CONFIGURATION__NAME = 1;
	int CONFIGURATION__COMPARATOR = 2;
	int CONFIGURATION__INTERRUPT_PRIORITY = 3;
	int CONFIGURATION__CALLBACK = 4;
	int CONFIGURATION__HYSTERESIS = 5;
	int CONFIGURATION__OUTPUT_POLARITY = 6;
	int CONFIGURATION__DEGLITCH_ENABLE = 7;
	int CONFIGURATION__LOCK_ENABLE = 8;
	int CONFIGURATION__TRIGGER = 9;
	int CONFIGURATION__INPUT_PLUS = 10;
	int CONFIGURATION__INPUT_MINUS = 11;
	int CONFIGURATION__BLANK_SEL = 12;
	int CONFIGURATION__INPUT_PLUS_TABLE = 13;
	int CONFIGURATION__INPUT_MINUS_TABLE = 14;
	int CONFIGURATION__BLANK_SEL_TABLE = 15;
	int CONFIGURATION_FEATURE_COUNT = 16;
	/**
	 * Operation IDs are numbered apart from feature IDs, so operation 0 does not clash with
	 * CONFIGURATION__ENABLED.
	 */
	int CONFIGURATION___AVAILABLE_INPUT_PLUS = 0;
	int CONFIGURATION___AVAILABLE_INPUT_MINUS = 1;
	int CONFIGURATION___AVAILABLE_BLANK_SEL = 2;
	int CONFIGURATION_OPERATION_COUNT = 3;
	/**
	 * Classifier IDs continue after the two classes: 2 to 6 are the five enums and 7 to 12 the six
	 * other data types.
	 */
	int COMPARATOR_T = 2;
	int PRIORITY_T = 3;
	int HYSTERESIS_T = 4;
	int OUTPOL_T = 5;
	int TRIGGERMODE_T = 6;
	int PATH_T = 7;
	int NAME_T = 8;
	int INPLUS_T = 9;
	int INMINUS_T = 10;
	int BLANKSEL_T = 11;
	int CALLBACK_T = 12;
	/**
	 * Each getter returns the metaobject that the ID constant of the same name numbers, for
	 * example getConfiguration() for CONFIGURATION = 1.
	 */
	EClass getSr5e1_comparator();
	EAttribute getSr5e1_comparator_GenPath();
	EReference getSr5e1_comparator_Configs();
	EClass getConfiguration();
	EAttribute getConfiguration_Enabled();
	EAttribute getConfiguration_Name();
	EAttribute getConfiguration_Comparator();
	EAttribute getConfiguration_Interrupt_priority();
	EAttribute getConfiguration_Callback();
	EAttribute getConfiguration_Hysteresis();
	EAttribute getConfiguration_Output_polarity();
	EAttribute getConfiguration_Deglitch_enable();
	EAttribute getConfiguration_Lock_enable();
	EAttribute getConfiguration_Trigger();
	EAttribute getConfiguration_Input_plus();
	EAttribute getConfiguration_Input_minus();
	EAttribute getConfiguration_Blank_sel();
	EAttribute getConfiguration_Input_plus_table();
	EAttribute getConfiguration_Input_minus_table();
	EAttribute getConfiguration_Blank_sel_table();
	EOperation getConfiguration__AvailableInputPlus();
	EOperation getConfiguration__AvailableInputMinus();
	EOperation getConfiguration__AvailableBlankSel();
	EEnum getcomparator_t();
	EEnum getpriority_t();
	EEnum gethysteresis_t();
	EEnum getoutpol_t();
	EEnum gettriggermode_t();
	EDataType getpath_t();
	EDataType getname_t();
	EDataType getinplus_t();
	EDataType getinminus_t();
	EDataType getblanksel_t();
	EDataType getcallback_t();
	/**
	 * Returns the factory for this package, which creates the component and configuration
	 * instances.
	 */
	MSr5e1_comparatorFactory getSr5e1_comparatorFactory();
	/**
	 * Each constant is fetched once, on first use of Literals, so referring to any of them forces
	 * eINSTANCE and the package to initialize first.
	 */
	interface Literals {
		EClass SR5E1_COMPARATOR = MSr5e1_comparatorPackage.eINSTANCE.getSr5e1_comparator();
		EAttribute SR5E1_COMPARATOR__GEN_PATH = MSr5e1_comparatorPackage.eINSTANCE.getSr5e1_comparator_GenPath();
		EReference SR5E1_COMPARATOR__CONFIGS = MSr5e1_comparatorPackage.eINSTANCE.getSr5e1_comparator_Configs();
		EClass CONFIGURATION = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration();
		EAttribute CONFIGURATION__ENABLED = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Enabled();
		EAttribute CONFIGURATION__NAME = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Name();
		EAttribute CONFIGURATION__COMPARATOR = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Comparator();
		EAttribute CONFIGURATION__INTERRUPT_PRIORITY = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Interrupt_priority();
		EAttribute CONFIGURATION__CALLBACK = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Callback();
		EAttribute CONFIGURATION__HYSTERESIS = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Hysteresis();
		EAttribute CONFIGURATION__OUTPUT_POLARITY = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Output_polarity();
		EAttribute CONFIGURATION__DEGLITCH_ENABLE = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Deglitch_enable();
		EAttribute CONFIGURATION__LOCK_ENABLE = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Lock_enable();
		EAttribute CONFIGURATION__TRIGGER = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Trigger();
		EAttribute CONFIGURATION__INPUT_PLUS = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Input_plus();
		EAttribute CONFIGURATION__INPUT_MINUS = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Input_minus();
		EAttribute CONFIGURATION__BLANK_SEL = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Blank_sel();
		EAttribute CONFIGURATION__INPUT_PLUS_TABLE = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Input_plus_table();
		EAttribute CONFIGURATION__INPUT_MINUS_TABLE = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Input_minus_table();
		EAttribute CONFIGURATION__BLANK_SEL_TABLE = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration_Blank_sel_table();
		EOperation CONFIGURATION___AVAILABLE_INPUT_PLUS = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration__AvailableInputPlus();
		EOperation CONFIGURATION___AVAILABLE_INPUT_MINUS = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration__AvailableInputMinus();
		EOperation CONFIGURATION___AVAILABLE_BLANK_SEL = MSr5e1_comparatorPackage.eINSTANCE.getConfiguration__AvailableBlankSel();
		EEnum COMPARATOR_T = MSr5e1_comparatorPackage.eINSTANCE.getcomparator_t();
		EEnum PRIORITY_T = MSr5e1_comparatorPackage.eINSTANCE.getpriority_t();
		EEnum HYSTERESIS_T = MSr5e1_comparatorPackage.eINSTANCE.gethysteresis_t();
		EEnum OUTPOL_T = MSr5e1_comparatorPackage.eINSTANCE.getoutpol_t();
		EEnum TRIGGERMODE_T = MSr5e1_comparatorPackage.eINSTANCE.gettriggermode_t();
		EDataType PATH_T = MSr5e1_comparatorPackage.eINSTANCE.getpath_t();
		EDataType NAME_T = MSr5e1_comparatorPackage.eINSTANCE.getname_t();
		EDataType INPLUS_T = MSr5e1_comparatorPackage.eINSTANCE.getinplus_t();
		EDataType INMINUS_T = MSr5e1_comparatorPackage.eINSTANCE.getinminus_t();
		EDataType BLANKSEL_T = MSr5e1_comparatorPackage.eINSTANCE.getblanksel_t();
		EDataType CALLBACK_T = MSr5e1_comparatorPackage.eINSTANCE.getcallback_t();
	}
}
