/*
 * Declares six read-only String image getters: left, right and center, each with and without text.
 */
package com.st.stellar.component.sr5e1_comparator;

import org.eclipse.emf.ecore.EObject;

public interface MImages extends EObject {
	String getImageLeftNoText();
	String getImageRightNoText();
	String getImageCenterNoText();
	String getImageLeftAndText();
	String getImageRightAndText();
	String getImageCenterAndText();
}
