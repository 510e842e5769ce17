/*
 * Validates components with Diagnostician and compares the errors found as (object, feature)
 * pairs. component(...) builds a valid component, so each test changes one value and expects
 * exactly the errors that change causes.
 */
package com.st.stellar.component.sr5e1_comparator;

import static org.junit.jupiter.api.Assertions.*;

import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage.Literals;
import java.util.List;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ValidationTest {
	private static final Sr5e1_comparatorFactory FACTORY = Sr5e1_comparatorFactory.eINSTANCE;

	private Sr5e1_comparator component(String... names) {
		Sr5e1_comparator component = FACTORY.createSr5e1_comparator();
		component.setGenPath("gen/cfg");
		for (String name : names) {
			Configuration configuration = FACTORY.createConfiguration();
			configuration.setName(name);
			configuration.setCallback("cmp_cb");
			component.getConfigs().add(configuration);
		}
		return component;
	}

	/** Each error as the object and the feature that it names. */
	private static List<List<?>> errors(Sr5e1_comparator component) {
		Diagnostic result = Diagnostician.INSTANCE.validate(component);
		// Only direct children with ERROR severity count. Each child's data is expected to be the
		// object followed by the feature, matching the lists compared below.
		return result.getChildren().stream().filter(d -> d.getSeverity() == Diagnostic.ERROR).map(Diagnostic::getData).toList();
	}

	@Test
	void cleanComponentPasses() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(component("cmp_a", "cmp_b")).getSeverity());
	}

	@Test
	void badNamesAreErrors() {
		// A leading digit and a leading underscore both break the name rule, and only the bad
		// configuration's name is flagged.
		for (String bad : new String[] {"1cmp", "_cmp"}) {
			Sr5e1_comparator component = component("cmp_a", bad);
			assertEquals(List.of(List.of(component.getConfigs().get(1), Literals.CONFIGURATION__NAME)), errors(component), bad);
		}
		// A duplicated name flags both configurations, in list order.
		Sr5e1_comparator twice = component("same", "same");
		assertEquals(List.of(List.of(twice.getConfigs().get(0), Literals.CONFIGURATION__NAME), List.of(twice.getConfigs().get(1), Literals.CONFIGURATION__NAME)),
				errors(twice));
	}

	@Test
	void genPathAndCallbackRules() {
		Sr5e1_comparator component = component("cmp_a");
		// The error for "/gen" names the component itself and its genPath feature.
		component.setGenPath("/gen");
		assertEquals(List.of(List.of(component, Literals.SR5E1_COMPARATOR__GEN_PATH)), errors(component));

		component = component("cmp_a");
		Configuration configuration = component.getConfigs().get(0);
		configuration.setCallback("1cb");
		assertEquals(List.of(List.of(configuration, Literals.CONFIGURATION__CALLBACK)), errors(component));
		// An empty callback gives no error, unlike a malformed one.
		configuration.setCallback("");
		assertEquals(List.of(), errors(component));
	}
}
