/*
 * Checks text edits made through ConfigurationImpl.setAttributeValue inside an editing domain.
 * Strings become enum values, and each edit goes onto the domain's command stack, so undo reverts
 * the most recent one. An unknown literal throws and leaves the stored value as it was.
 */
package com.st.stellar.component.sr5e1_comparator;

import static org.junit.jupiter.api.Assertions.*;

import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage.Literals;
import com.st.stellar.component.sr5e1_comparator.impl.ConfigurationImpl;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;

class EditTest {
	@Test
	void setAttributeValueConvertsTheTextAndIsUndoable() {
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(
				new ComposedAdapterFactory(new ReflectiveItemProviderAdapterFactory()), new BasicCommandStack());
		Resource resource = new XMIResourceImpl(URI.createURI("model.xmi"));
		domain.getResourceSet().getResources().add(resource);
		Sr5e1_comparator component = Sr5e1_comparatorFactory.eINSTANCE.createSr5e1_comparator();
		ConfigurationImpl configuration = (ConfigurationImpl) Sr5e1_comparatorFactory.eINSTANCE.createConfiguration();
		component.getConfigs().add(configuration);
		// Through this resource in the domain's resource set, the configuration belongs to the
		// domain whose stack is undone below.
		resource.getContents().add(component);

		// Hysteresis takes its short literal "30MV"; the trigger takes its full literal text, not
		// the constant's name.
		configuration.setAttributeValue(configuration, Literals.CONFIGURATION__HYSTERESIS, "30MV");
		configuration.setAttributeValue(configuration, Literals.CONFIGURATION__TRIGGER, "External interrupt line with interrupt on falling edge");
		assertEquals(hysteresis_t.COMP_HYSTERESIS_30MV, configuration.getHysteresis());
		assertEquals(triggermode_t.COMP_TRIGGERMODE_INT_FALLING, configuration.getTrigger());

		// One undo reverts only the later trigger edit, back to its default COMP_TRIGGERMODE_NONE.
		domain.getCommandStack().undo();
		assertEquals(triggermode_t.COMP_TRIGGERMODE_NONE, configuration.getTrigger());

		// "5MV" is not a hysteresis literal, and the failure must leave the earlier 30MV value in
		// place.
		assertThrows(IllegalArgumentException.class, () -> configuration.setAttributeValue(configuration, Literals.CONFIGURATION__HYSTERESIS, "5MV"));
		assertEquals(hysteresis_t.COMP_HYSTERESIS_30MV, configuration.getHysteresis());
	}
}
