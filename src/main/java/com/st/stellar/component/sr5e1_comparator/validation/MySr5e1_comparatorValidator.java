/*
 * Adds real checks to the generated validator's name, path and callback hooks and reports each
 * failed check as an error diagnostic. validateSr5e1_comparator and validateConfiguration first
 * record the component being validated, and for a configuration also the configuration itself, in
 * instance fields, then delegate to the default-constraint check. The hook checks read those
 * fields and pass every value while no component has been recorded. Because INSTANCE is shared,
 * the recorded component and configuration carry over from one validation call to the next.
 */
package com.st.stellar.component.sr5e1_comparator.validation;

import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparator;
import com.st.stellar.component.sr5e1_comparator.util.Sr5e1_comparatorValidator;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * This class contains custom validation rules.
 *
 */
public class MySr5e1_comparatorValidator extends Sr5e1_comparatorValidator {

	public static final MySr5e1_comparatorValidator INSTANCE = new MySr5e1_comparatorValidator();

	/**
	 * Set by both validate overrides; while it is null, every hook and check method returns true
	 * without testing the value.
	 */
	private Sr5e1_comparator currentComponent = null;
	/**
	 * Used by checkName to leave the configuration under validation out of the duplicate-name
	 * search, compared by identity.
	 */
	private Configuration currentConfiguration = null;

	private static final String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr5e1_comparator.";
	private static final String WRONG_NAME = ISSUE_CODE_PREFIX + "wrongName";

	public static final String WRONG_GENPATH = ISSUE_CODE_PREFIX + "wrongGenPath";
	private static final String WRONG_CALLBACK = ISSUE_CODE_PREFIX + "wrongCallback";

	/**
	 * A letter first, then letters, digits or underscores: "cmp_1" matches, "1cmp" and the empty
	 * string do not.
	 */
	private static final Pattern REGEX_NAME = Pattern.compile("^[a-zA-Z]+[a-zA-Z0-9_]*$");
	/**
	 * Needs at least one character from the first class, then any mix that also takes '/' and a
	 * backslash, so "out/gen" matches and an empty path does not.
	 */
	private static final Pattern REGEX_PATH = Pattern.compile("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");	/// Allow linux and windows separators
	/**
	 * The whole group is optional, so an empty callback matches; otherwise it needs a letter
	 * first, so "my_cb" matches and "1cb" does not.
	 */
	private static final Pattern REGEX_CB = Pattern.compile("^([a-zA-Z][a-zA-Z0-9_-]*)?$");


	@Override
	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// The container cast assumes every configuration sits inside an Sr5e1_comparator.
		currentComponent = (Sr5e1_comparator) configuration.eContainer();
		currentConfiguration = configuration;
		return super.validateConfiguration(configuration, diagnostics, context);
	}

	@Override
	public boolean validateSr5e1_comparator(Sr5e1_comparator comp, DiagnosticChain diagnostics,
			Map<Object, Object> context)
	{
		currentComponent = comp;
		return super.validateSr5e1_comparator(comp, diagnostics, context);
	}

	@Override
	public boolean validatename_t_checkName(String nameToValidate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (currentComponent == null) return true;	/// Avoid null pointer exception while editing a new config item

		boolean res = checkName(nameToValidate, diagnostics, context);
		// With no diagnostic chain the caller only gets the boolean result.
		if (!res && diagnostics != null) {
			String valueLabel = EObjectValidator.getValueLabel(MSr5e1_comparatorPackage.Literals.NAME_T, nameToValidate, context);
			// Error with code 0; the generic constraint message takes the check name and the value
			// label, and the raw value is attached as data.
			diagnostics.add(createDiagnostic(
					Diagnostic.ERROR,
					WRONG_NAME, //$NON-NLS-1$
					0, //$NON-NLS-1$
					"_UI_GenericConstraint_diagnostic", //$NON-NLS-1$
					new Object[] { "checkName", valueLabel }, //$NON-NLS-1$
					new Object[] { nameToValidate }, //$NON-NLS-1$
					context));
		}
		return res;
	}



	@Override
	public boolean validatepath_t_checkGenPath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (currentComponent == null) return true;	/// Avoid null pointer exception while editing a new config item

		boolean res = checkPath(path, diagnostics, context);
		if (!res && diagnostics != null) {
			String valueLabel = EObjectValidator.getValueLabel(MSr5e1_comparatorPackage.Literals.PATH_T, path, context);
			diagnostics.add(createDiagnostic(
					Diagnostic.ERROR,
					WRONG_GENPATH, //$NON-NLS-1$
					0, //$NON-NLS-1$
					"_UI_GenericConstraint_diagnostic", //$NON-NLS-1$
					new Object[] { "checkPath", valueLabel }, //$NON-NLS-1$
					new Object[] { path }, //$NON-NLS-1$
					context));
		}
		return res;
	}

	@Override
	public boolean validatecallback_t_check_cb(String callback, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (currentComponent == null) return true;	/// Avoid null pointer exception while editing a new config item

		boolean res = checkCb(callback, diagnostics, context);
		if (!res && diagnostics != null) {
			String valueLabel = EObjectValidator.getValueLabel(MSr5e1_comparatorPackage.Literals.CALLBACK_T, callback, context);
			diagnostics.add(createDiagnostic(
					Diagnostic.ERROR,
					WRONG_CALLBACK, //$NON-NLS-1$
					0, //$NON-NLS-1$
					"_UI_GenericConstraint_diagnostic", //$NON-NLS-1$
					new Object[] { "checkCb", valueLabel }, //$NON-NLS-1$
					new Object[] { callback }, //$NON-NLS-1$
					context));
		}
		return res;
	}

	public boolean checkName(final String nameToValidate, final DiagnosticChain chain, final Map<Object, Object> map) {
		Sr5e1_comparator parent = currentComponent;
		if (parent == null) return true;	/// Avoid null pointer exception while editing a new config item

		// A name that fails the pattern is rejected before any sibling lookup.
		final boolean matches = REGEX_NAME.matcher(nameToValidate).matches();
		if (!matches)
			return false;

		// Names of all sibling configurations, excluding the one being validated
		Functions.Function1<Configuration, Boolean> isOtherConfiguration = (Configuration c) -> c != currentConfiguration;
		Functions.Function1<Configuration, String> configurationName = (Configuration it) -> it.getName();

		// Collects the names of the recorded component's other configurations, leaving out the one
		// recorded as current.
		List<String> nameList = IterableExtensions.toList(
				IterableExtensions.map(IterableExtensions.filter(parent.getConfigs(), isOtherConfiguration), configurationName));

		if (nameList == null)
			return true;
		// Counts siblings whose name equals the candidate; with configurations named "a", "a" and
		// "b", each "a" sees one match and fails, while "b" sees none and passes.
		final int size = IterableExtensions.size(IterableExtensions.filter(nameList, it -> it.equals(nameToValidate)));
		return size < 1;

	}


	public boolean checkPath(final String location, final DiagnosticChain chain, final Map<Object, Object> map) {
		if (currentComponent == null) return true;	/// Avoid null pointer exception while editing a new config item

		// matches() tests the whole string, so a valid prefix followed by a character outside the
		// allowed classes still fails.
		return REGEX_PATH.matcher(location).matches();
	}

	public boolean checkCb(final String callback, final DiagnosticChain chain, final Map<Object, Object> map) {
		if (currentComponent == null) return true;	/// Avoid null pointer exception while editing a new config item

		return REGEX_CB.matcher(callback).matches();
	}
}
