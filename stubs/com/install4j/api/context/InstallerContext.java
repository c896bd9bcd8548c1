// Stand-in for the install4j runtime, which no registry serves.
package com.install4j.api.context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * In install4j, InstallerContext is an interface that the installer runtime supplies; this stub is
 * a plain class that tests construct directly.
 */
public class InstallerContext {
	private final Map<String, Object> variables = new HashMap<>();
	private File installationDirectory;
	private boolean unattended;

	public File getInstallationDirectory() {
		return installationDirectory;
	}

	public void setInstallationDirectory(final File installationDirectory) {
		this.installationDirectory = installationDirectory;
	}

	public boolean getBooleanVariable(final String name) {
		return Boolean.parseBoolean(String.valueOf(variables.get(name)));
	}

	public void setVariable(final String name, final Object value) {
		variables.put(name, value);
	}

	public boolean isUnattended() {
		return unattended;
	}

	public void setUnattended(final boolean unattended) {
		this.unattended = unattended;
	}
}
