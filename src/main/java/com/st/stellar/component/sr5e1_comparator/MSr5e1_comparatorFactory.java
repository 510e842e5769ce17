/*
 * Creates the component and configuration objects; eINSTANCE is set once, when the interface is
 * first initialized, from MSr5e1_comparatorFactoryImpl.init().
 */
package com.st.stellar.component.sr5e1_comparator;

import com.st.stellar.component.sr5e1_comparator.impl.MSr5e1_comparatorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MSr5e1_comparatorFactory extends EFactory {
	MSr5e1_comparatorFactory eINSTANCE = MSr5e1_comparatorFactoryImpl.init();
	Sr5e1_comparator createSr5e1_comparator();
	Configuration createConfiguration();
	MSr5e1_comparatorPackage getSr5e1_comparatorPackage();
}
