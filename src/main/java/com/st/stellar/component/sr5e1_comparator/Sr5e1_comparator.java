/*
 * Adds set-like helpers that append a feature string to the exported or required list only when it
 * is not already present.
 */
package com.st.stellar.component.sr5e1_comparator;

public interface Sr5e1_comparator extends MSr5e1_comparator {
	default void addToExportedFeatures(String exportedFeature) {
		if (!(this.getExportedFeatures().contains(exportedFeature)))
			this.getExportedFeatures().add(exportedFeature);
	}

	default void addToRequiredFeatures(String requiredFeature) {
		if (!(this.getRequiredFeatures().contains(requiredFeature)))
			this.getRequiredFeatures().add(requiredFeature);
	}
}
