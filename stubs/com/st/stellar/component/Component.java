// Stand-in for the IDE's base component model, which can't be had here: only the members this plug-in calls.
package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {
	EList<String> getRequiredFeatures();

	EList<String> getExportedFeatures();
}
