/*
 * Extends Component with a generation path and the list of configurations it holds.
 */
package com.st.stellar.component.sr5e1_comparator;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

public interface MSr5e1_comparator extends Component {
	String getGenPath();
	void setGenPath(String value);
	EList<Configuration> getConfigs();
}
