package com.st.stellar.component.sr5e1_comparator.util;

import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparator;
import com.st.stellar.component.sr5e1_comparator.comparator_t;
import com.st.stellar.component.sr5e1_comparator.hysteresis_t;
import com.st.stellar.component.sr5e1_comparator.outpol_t;
import com.st.stellar.component.sr5e1_comparator.priority_t;
import com.st.stellar.component.sr5e1_comparator.triggermode_t;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage
 * @generated
 */
public class Sr5e1_comparatorValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Sr5e1_comparatorValidator INSTANCE = new Sr5e1_comparatorValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_comparator";

	/**
	 * The number of error codes for this validator's diagnostic source.
	 * <!-- begin-user-doc -->
	 * This specifies how many {@link org.eclipse.emf.common.util.Diagnostic#getCode() diagnostic codes} have been assigned to this validator's source.
	 * The first should be '1', the second '2', and so on.
	 * The last should equal the total number.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sr5e1_comparatorValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return MSr5e1_comparatorPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateSr5e1_comparator((Sr5e1_comparator)value, diagnostics, context);
			case 1:
				return validateConfiguration((Configuration)value, diagnostics, context);
			case 2:
				return validatecomparator_t((comparator_t)value, diagnostics, context);
			case 3:
				return validatepriority_t((priority_t)value, diagnostics, context);
			case 4:
				return validatehysteresis_t((hysteresis_t)value, diagnostics, context);
			case 5:
				return validateoutpol_t((outpol_t)value, diagnostics, context);
			case 6:
				return validatetriggermode_t((triggermode_t)value, diagnostics, context);
			case 7:
				return validatepath_t((String)value, diagnostics, context);
			case 8:
				return validatename_t((String)value, diagnostics, context);
			case 9:
				return validateinplus_t((String)value, diagnostics, context);
			case 10:
				return validateinminus_t((String)value, diagnostics, context);
			case 11:
				return validateblanksel_t((String)value, diagnostics, context);
			case 12:
				return validatecallback_t((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// TODO
		// Specialize this to return a resource locator for messages specific to this validator.
		// Ensure that you remove @generated or mark it @generated NOT
		return super.getResourceLocator();
	}

	/**
	 * Validates the Every Default Constraint constraint of '<em>Sr5e1 comparator</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSr5e1_comparator(Sr5e1_comparator sr5e1_comparator, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sr5e1_comparator, diagnostics, context);
	}

	/**
	 * Validates the Every Default Constraint constraint of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}

	/**
	 * Validates the validate constraint of '<em>comparator t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecomparator_t(comparator_t comparator_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validate constraint of '<em>priority t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatepriority_t(priority_t priority_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validate constraint of '<em>hysteresis t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatehysteresis_t(hysteresis_t hysteresis_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validate constraint of '<em>outpol t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateoutpol_t(outpol_t outpol_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validate constraint of '<em>triggermode t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetriggermode_t(triggermode_t triggermode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validate constraint of '<em>path t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatepath_t(String path_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatepath_t_checkGenPath(path_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkGenPath constraint of '<em>path t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatepath_t_checkGenPath(String path_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validate constraint of '<em>name t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatename_t(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatename_t_checkName(name_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkName constraint of '<em>name t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validate constraint of '<em>inplus t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateinplus_t(String inplus_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validate constraint of '<em>inminus t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateinminus_t(String inminus_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validate constraint of '<em>blanksel t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateblanksel_t(String blanksel_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the validate constraint of '<em>callback t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecallback_t(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatecallback_t_check_cb(callback_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the check_cb constraint of '<em>callback t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecallback_t_check_cb(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //Sr5e1_comparatorValidator
