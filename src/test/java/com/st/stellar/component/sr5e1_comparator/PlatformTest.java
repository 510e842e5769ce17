/*
 * Starts an OSGi framework through EclipseStarter with every jar on the test class path as a
 * started bundle, then installs the compiled classes as the plug-in. It checks that
 * ConfigurationImpl.getProject finds the workspace project named in a component's platform
 * resource URI. Every call goes through reflection, since the bundle loads its own copies of the
 * classes.
 */
package com.st.stellar.component.sr5e1_comparator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/** The plug-in as a bundle in a headless Eclipse platform, started from the test class path. */
class PlatformTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachModelGetsTheWorkspaceProjectItLivesIn(@TempDir Path dir) throws Exception {
		List<String> bundles = new ArrayList<>();
		// Surefire's class path property comes first, with java.class.path as the fallback.
		for (String entry : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(File.pathSeparator)) {
			// The framework's own jar is skipped, since EclipseStarter runs it instead of
			// installing it as a bundle.
			if (entry.endsWith(".jar") && !new File(entry).getName().startsWith("org.eclipse.osgi-"))
				bundles.add("reference:file:" + entry + "@start");
		}
		// The workspace and configuration areas live in the temp directory, so each run starts
		// empty. eclipse.ignoreApp lets startup return without running an application.
		EclipseStarter.setInitialProperties(Map.of("osgi.bundles", String.join(",", bundles),
				"osgi.instance.area", dir.resolve("workspace").toString(),
				"osgi.configuration.area", dir.resolve("configuration").toString(), "eclipse.ignoreApp", "true"));
		BundleContext context = EclipseStarter.startup(new String[0], null);
		try {
			Bundle plugin = context.installBundle("reference:file:" + new File("target/classes").getAbsolutePath() + "/");
			// Read through the bundle's class loader, eINSTANCE is the plug-in's factory, not the
			// test's.
			Object factory = plugin.loadClass(Sr5e1_comparatorFactory.class.getName()).getField("eINSTANCE").get(null);
			Class<?> uri = plugin.loadClass("org.eclipse.emf.common.util.URI");
			Class<?> eObject = plugin.loadClass("org.eclipse.emf.ecore.EObject");
			// The second name contains a space, which createPlatformResourceURI escapes when
			// encode is true; getProject must still give back the plain name.
			for (String project : new String[] {"first_project", "second project"}) {
				Object component = factory.getClass().getMethod("createSr5e1_comparator").invoke(factory);
				Object resource = plugin.loadClass("org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl").getConstructor(uri)
						.newInstance(uri.getMethod("createPlatformResourceURI", String.class, boolean.class).invoke(null, "/" + project + "/model.xmi", true));
				((List<Object>) resource.getClass().getMethod("getContents").invoke(resource)).add(component);

				Object found = plugin.loadClass("com.st.stellar.component.sr5e1_comparator.impl.ConfigurationImpl").getMethod("getProject", eObject).invoke(null, component);
				assertEquals(project, plugin.loadClass("org.eclipse.core.resources.IProject").getMethod("getName").invoke(found));
			}
		} finally {
			// Shutting down in finally keeps a failure from leaving the framework running for
			// later tests.
			EclipseStarter.shutdown();
		}
	}
}
