/*
 * Holds a comparator component: ComponentImpl keeps the inherited features with IDs 0 to 6, and
 * this class adds the contained configurations (ID 7) and the generation path (ID 8). The
 * reflective eGet, eSet, eUnset and eIsSet handle 7 and 8 here and pass every other ID to the
 * superclass. createName scans the stored configuration names for the lowest free index.
 */
package com.st.stellar.component.sr5e1_comparator.impl;

import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.sr5e1_comparator.Configuration;
import com.st.stellar.component.sr5e1_comparator.MSr5e1_comparatorPackage;
import com.st.stellar.component.sr5e1_comparator.Sr5e1_comparator;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class Sr5e1_comparatorImpl extends ComponentImpl implements Sr5e1_comparator {
	/**
	 * eUnset restores this value and eIsSet compares against it. A component whose path is "cfg"
	 * therefore counts as unset, and EMF's XMI save leaves the path out.
	 */
	protected static final String GEN_PATH_EDEFAULT = "cfg";
	protected String genPath = GEN_PATH_EDEFAULT;
	protected EList<Configuration> configs;

	@Override
	protected EClass eStaticClass() {
		return MSr5e1_comparatorPackage.Literals.SR5E1_COMPARATOR;
	}

	@Override
	public String getGenPath() {
		return genPath;
	}

	@Override
	public void setGenPath(String newGenPath) {
		String oldGenPath = genPath;
		genPath = newGenPath;
		// A notification goes out whenever an adapter listens, even if the new value equals the
		// old.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGenPath, genPath));
	}

	@Override
	public EList<Configuration> getConfigs() {
		if (configs == null) {
			// Created on first use. The containment list makes this component the container of
			// each added configuration, with 7 as the feature ID that eInverseRemove checks.
			configs = new EObjectContainmentEList<Configuration>(Configuration.class, this, 7);
		}
		return configs;
	}

	/**
	 * A name for a configuration that has none: it matches the validator's name rule and no other configuration
	 * of this component holds it. The stored names are read, since getName() would create names for them too.
	 */
	public String createName() {
		// Tries indexes 0, 1, 2 and so on, stopping at the first name that no configuration
		// stores. With "comparator_cfg_0" and "comparator_cfg_1" taken, it returns
		// "comparator_cfg_2".
		int index = 0;
		while (hasName("comparator_cfg_" + index))
			index++;
		return "comparator_cfg_" + index;
	}

	private boolean hasName(String candidate) {
		for (Configuration configuration : getConfigs()) {
			// Every configuration in the list must be an MConfigurationImpl, or the cast throws. A
			// null stored name never equals the candidate.
			if (candidate.equals(((MConfigurationImpl)configuration).name))
				return true;
		}
		return false;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The configuration is leaving for another container. basicRemove takes it out of the list
		// without calling back into it.
		if (featureID == 7)
			return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getConfigs();
			case 8:
				return getGenPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// The list is cleared first, so it ends up holding exactly the new collection.
				// Configurations moved in leave their old container.
				getConfigs().clear();
				getConfigs().addAll((Collection<? extends Configuration>)newValue);
				return;
			case 8:
				setGenPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getConfigs().clear();
				return;
			case 8:
				setGenPath(GEN_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// An empty list counts as unset whether or not getConfigs has created it.
				return configs != null && !configs.isEmpty();
			case 8:
				// The default is never null, so this is a plain string comparison: "cfg" is unset,
				// while null or "gen/cfg" is set.
				return GEN_PATH_EDEFAULT == null ? genPath != null : !GEN_PATH_EDEFAULT.equals(genPath);
		}
		return super.eIsSet(featureID);
	}
}
