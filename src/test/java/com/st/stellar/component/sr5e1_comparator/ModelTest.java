/*
 * Exercises the model without a running platform. The tests cover the package's registration and
 * shape, an XMI save and reload of changed and default values, generated configuration names,
 * choice lists that follow the chosen comparator, and feature lists without duplicates.
 * newResourceSet gives each save and load its own resource set, with the XMI factory mapped to the
 * "xmi" extension.
 */
package com.st.stellar.component.sr5e1_comparator;

import static org.junit.jupiter.api.Assertions.*;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_comparator.impl.ConfigurationImpl;
import com.st.stellar.component.sr5e1_comparator.impl.Sr5e1_comparatorImpl;
import java.io.File;
import java.util.List;
import java.util.regex.Pattern;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {
	/**
	 * Reading both eINSTANCE fields initializes the package and factory before any test runs.
	 */
	private static final Sr5e1_comparatorFactory FACTORY = Sr5e1_comparatorFactory.eINSTANCE;
	private static final MSr5e1_comparatorPackage PACKAGE = MSr5e1_comparatorPackage.eINSTANCE;

	@Test
	void packageIsRegisteredWithItsClassifiersAndSharesOneFactory() {
		// Initializing the package must also register it globally under its namespace URI.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(MSr5e1_comparatorPackage.eNS_URI));
		// Component is the first supertype, and its seven features take IDs 0 to 6. That is why
		// configs and genPath get 7 and 8, as asserted next.
		assertSame(ComponentPackage.eINSTANCE.getComponent(), PACKAGE.getSr5e1_comparator().getESuperTypes().get(0));
		// These counts pin the Configuration model at 16 attributes and 3 operations, so adding or
		// removing either fails here first.
		assertEquals(16, PACKAGE.getConfiguration().getEAttributes().size());
		assertEquals(3, PACKAGE.getConfiguration().getEOperations().size());
		assertEquals(7, PACKAGE.getSr5e1_comparator().getFeatureID(MSr5e1_comparatorPackage.Literals.SR5E1_COMPARATOR__CONFIGS));
		assertEquals(8, PACKAGE.getSr5e1_comparator().getFeatureID(MSr5e1_comparatorPackage.Literals.SR5E1_COMPARATOR__GEN_PATH));
		// The DynamicChoice detail on the inminus_t type names the Configuration operation that
		// lists that type's choices.
		assertEquals("availableInputMinus", PACKAGE.getinminus_t().getEAnnotation("com.st.stellar.annotation").getDetails().get("DynamicChoice"));
		// Both factory interfaces and the package must hand out one and the same factory object.
		assertSame(FACTORY, MSr5e1_comparatorFactory.eINSTANCE);
		assertSame(FACTORY, PACKAGE.getEFactoryInstance());
	}

	@Test
	void savedComponentLoadsBackWithItsValuesAndDefaults(@TempDir File dir) throws Exception {
		Sr5e1_comparator component = FACTORY.createSr5e1_comparator();
		Configuration changed = FACTORY.createConfiguration();
		component.getConfigs().add(changed);
		// This second configuration keeps every default, so the test can check which values come
		// back after a load.
		component.getConfigs().add(FACTORY.createConfiguration());
		// The path differs from the default "cfg", which would count as unset and not be written.
		component.setGenPath("gen/cfg");
		changed.setName("first");
		changed.setComparator(comparator_t.COMP3);
		changed.setInterrupt_priority(priority_t.IRQ_PRIORITY_4);
		changed.setHysteresis(hysteresis_t.COMP_HYSTERESIS_30MV);
		changed.setOutput_polarity(outpol_t.COMP_OUTPOL_INVERTED);
		changed.setTrigger(triggermode_t.COMP_TRIGGERMODE_EVT_BOTH);
		changed.setCallback("cmp_cb");

		URI uri = URI.createFileURI(new File(dir, "model.xmi").getAbsolutePath());
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(component);
		// Save and load use separate, fresh resource sets, so the load must read the file rather
		// than reuse the objects in memory.
		saved.save(null);

		Resource loaded = newResourceSet().getResource(uri, true);
		// The cast holds only if loading builds the object through this package's factory.
		Sr5e1_comparatorImpl root = (Sr5e1_comparatorImpl) loaded.getContents().get(0);
		assertEquals("gen/cfg", root.getGenPath());
		Configuration first = root.getConfigs().get(0), second = root.getConfigs().get(1);
		assertInstanceOf(ConfigurationImpl.class, first);
		assertInstanceOf(ConfigurationImpl.class, second);
		assertEquals(List.of("first", comparator_t.COMP3, priority_t.IRQ_PRIORITY_4, hysteresis_t.COMP_HYSTERESIS_30MV,
				outpol_t.COMP_OUTPOL_INVERTED, triggermode_t.COMP_TRIGGERMODE_EVT_BOTH, "cmp_cb"),
				List.of(first.getName(), first.getComparator(), first.getInterrupt_priority(), first.getHysteresis(),
						first.getOutput_polarity(), first.getTrigger(), first.getCallback()));
		// The defaults are compared by their literal text rather than by constant.
		assertTrue(second.isEnabled());
		assertEquals(List.of(comparator_t.COMP1, "15", "None", "Not Inverted", "No external interrupt line"),
				List.of(second.getComparator(), second.getInterrupt_priority().getLiteral(), second.getHysteresis().getLiteral(),
						second.getOutput_polarity().getLiteral(), second.getTrigger().getLiteral()));
		assertEquals("cfg", FACTORY.createSr5e1_comparator().getGenPath());
	}

	@Test
	void unnamedConfigurationsGetDistinctValidNamesAndAGivenNameStays() {
		Sr5e1_comparator component = FACTORY.createSr5e1_comparator();
		Configuration named = FACTORY.createConfiguration();
		// Index 2 is taken by a given name, so the generated names must skip it.
		named.setName("comparator_cfg_2");
		component.getConfigs().add(named);
		for (int i = 0; i < 3; i++)
			component.getConfigs().add(FACTORY.createConfiguration());

		// A letter first, then letters, digits or underscores: "comparator_cfg_0" matches, "_cmp"
		// would not.
		Pattern nameRule = Pattern.compile("^[a-zA-Z]+[a-zA-Z0-9_]*$");
		// Calling getName on the three unnamed configurations gives them names, which must differ
		// from each other and from "comparator_cfg_2".
		List<String> names = component.getConfigs().stream().map(Configuration::getName).toList();
		assertEquals("comparator_cfg_2", names.get(0));
		assertEquals(4, names.stream().distinct().count(), names.toString());
		assertTrue(names.stream().allMatch(name -> nameRule.matcher(name).matches()), names.toString());
	}

	@Test
	void choiceListsFollowTheComparatorAndMoveAnInvalidChoiceToTheFirst() throws Exception {
		Configuration configuration = FACTORY.createConfiguration();
		configuration.setInput_plus("PB3");
		configuration.setInput_minus("PB1");
		configuration.setBlank_sel("TIM2_OC3");
		// eInvoke with the operation literal and no arguments reaches the same method a direct
		// call would.
		assertEquals("PB2,PB3", configuration.eInvoke(MSr5e1_comparatorPackage.Literals.CONFIGURATION___AVAILABLE_INPUT_PLUS, new BasicEList<>()));
		assertEquals("DAC1_CH1,PB1,TEST_CH,TEST_VREF", configuration.availableInputMinus());
		assertEquals("NONE,TIM1_OC5,TIM2_OC3,TIM3_OC3,TIM8_OC5,TIM3_OC4,TIM15_OC1,TIM4_OC3", configuration.availableBlankSel());
		// All three chosen values are in the default comparator's lists, so they are kept.
		assertEquals(List.of("PB3", "PB1", "TIM2_OC3"), List.of(configuration.getInput_plus(), configuration.getInput_minus(), configuration.getBlank_sel()));

		// After a switch to COMP8, each choice missing from its new list moves to that list's
		// first entry: PB3 becomes PC3, PB1 becomes DAC4_CH2, and TIM2_OC3 becomes NONE.
		configuration.setComparator(comparator_t.COMP8);
		assertEquals("PC3,PC6", configuration.availableInputPlus());
		assertEquals("DAC4_CH2,PC7,TEST_CH,TEST_VREF", configuration.availableInputMinus());
		assertEquals("NONE,TIM1_OC5,TIM8_OC5,TIM3_OC3,TIM15_OC2,TIM3_OC4,TIM15_OC1,TIM4_OC3", configuration.availableBlankSel());
		assertEquals(List.of("PC3", "DAC4_CH2", "NONE"), List.of(configuration.getInput_plus(), configuration.getInput_minus(), configuration.getBlank_sel()));
	}

	@Test
	void featuresAreAddedOnce() {
		Sr5e1_comparator component = FACTORY.createSr5e1_comparator();
		component.addToExportedFeatures("COMP");
		// The repeated call must leave the list with one entry.
		component.addToExportedFeatures("COMP");
		component.addToRequiredFeatures("GPIO");
		component.addToRequiredFeatures("GPIO");
		assertEquals(List.of("COMP"), component.getExportedFeatures());
		assertEquals(List.of("GPIO"), component.getRequiredFeatures());
	}

	static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Outside a running platform, createResource and getResource have no factory for .xmi
		// files without this mapping.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
