// Stand-in for the IDE's base component model, which can't be had here: Component with the seven features
// (ids 0 to 6) that MSr5e1_comparatorPackage counts on, registered under ComponentPackage.eNS_URI.
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {
	private static final String[] FEATURES = {"name", "requiredFeatures", "exportedFeatures", "dependencies", "advanced", "wizard", "inApplicationModel"};

	private final EClass componentEClass = createEClass(0);

	private ComponentPackageImpl() {
		super(eNS_URI);
	}

	public static ComponentPackage init() {
		ComponentPackageImpl thePackage = new ComponentPackageImpl();
		thePackage.setName("component");
		thePackage.setNsPrefix("component");
		thePackage.setNsURI(eNS_URI);
		thePackage.initEClass(thePackage.componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		for (int id = 0; id < FEATURES.length; id++) {
			thePackage.createEAttribute(thePackage.componentEClass, id);
			EAttribute attribute = (EAttribute)thePackage.componentEClass.getEStructuralFeatures().get(id);
			// 0 is a string, 1 to 3 are string lists, 4 to 6 are flags
			thePackage.initEAttribute(attribute, id < 4 ? thePackage.ecorePackage.getEString() : thePackage.ecorePackage.getEBoolean(), FEATURES[id], null, 0, id == 0 || id > 3 ? 1 : -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		thePackage.freeze();
		return thePackage;
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}
}
