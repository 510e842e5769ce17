/*
 * Adds the Sr5e1_comparatorFactory interface to the generated factory; init hands back the shared
 * eINSTANCE instead of building another.
 */
package com.st.stellar.component.sr5e1_comparator.impl;

import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorFactory;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparatorFactory;

public class Sr5e1_comparatorFactoryImpl extends MSr5e1_comparatorFactoryImpl implements Sr5e1_comparatorFactory {
	public static Sr5e1_comparatorFactory init() {
		return (Sr5e1_comparatorFactory)MSr5e1_comparatorFactory.eINSTANCE;
	}
}
