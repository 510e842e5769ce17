// Stand-in for the IDE's base component model, which can't be had here: the package that gives Component its EClass.
package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ComponentPackage extends EPackage {
	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	EClass getComponent();
}
