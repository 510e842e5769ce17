/*
 * Subtype whose own eINSTANCE, from Sr5e1_comparatorFactoryImpl.init(), hides the inherited
 * MSr5e1_comparatorFactory.eINSTANCE.
 */
package com.st.stellar.component.sr5e1_comparator;

import com.st.stellar.component.sr5e1_comparator.impl.Sr5e1_comparatorFactoryImpl;

public interface Sr5e1_comparatorFactory extends MSr5e1_comparatorFactory {
	Sr5e1_comparatorFactory eINSTANCE = Sr5e1_comparatorFactoryImpl.init();
}
