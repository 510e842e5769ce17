// Stand-in for the IDE's base component model, which can't be had here: stores Component's seven features (ids 0 to 6).
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Holds Component's features in fields and maps ids 0 to 6 onto them in eGet, eSet, eUnset and
 * eIsSet: 0 is the name, 1 to 3 are the string lists, 4 to 6 are the flags array, and other ids go
 * to the superclass.
 */
public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	protected String name;
	protected final EList<String> requiredFeatures = new EDataTypeEList<String>(String.class, this, 1);
	protected final EList<String> exportedFeatures = new EDataTypeEList<String>(String.class, this, 2);
	protected final EList<String> dependencies = new EDataTypeEList<String>(String.class, this, 3);
	protected final boolean[] flags = new boolean[3];

	@Override
	public EList<String> getRequiredFeatures() {
		return requiredFeatures;
	}

	@Override
	public EList<String> getExportedFeatures() {
		return exportedFeatures;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return name;
			case 1:
				return requiredFeatures;
			case 2:
				return exportedFeatures;
			case 3:
				return dependencies;
			case 4: case 5: case 6:
				return flags[featureID - 4];
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				name = (String)newValue;
				return;
			case 1: case 2: case 3:
				EList<String> list = (EList<String>)eGet(featureID, true, true);
				list.clear();
				list.addAll((Collection<String>)newValue);
				return;
			case 4: case 5: case 6:
				flags[featureID - 4] = (Boolean)newValue;
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				name = null;
				return;
			case 1: case 2: case 3:
				((EList<?>)eGet(featureID, true, true)).clear();
				return;
			case 4: case 5: case 6:
				flags[featureID - 4] = false;
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return name != null;
			case 1: case 2: case 3:
				return !((EList<?>)eGet(featureID, true, true)).isEmpty();
			case 4: case 5: case 6:
				return flags[featureID - 4];
		}
		return super.eIsSet(featureID);
	}
}
