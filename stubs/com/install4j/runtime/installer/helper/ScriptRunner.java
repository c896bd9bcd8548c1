// Stand-in for the installer that loads and runs the scripts, which no registry serves.
package com.install4j.runtime.installer.helper;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;

public class ScriptRunner {
	// The screen or action that a script is attached to.
	private static class Step implements InstallAction, InstallerScreen {
	}

	public static Object run(final String scriptClass, final InstallerContext context) throws Exception {
		final Script script = (Script) Class.forName(scriptClass).getDeclaredConstructor().newInstance();
		return script.evaluate(new Object[] {context, new Step()});
	}

	// Usage: ScriptRunner [-q] [-Vname=value]... ScriptClass...
	public static void main(final String[] args) throws Exception {
		final InstallerContext context = new InstallerContext();
		for (final String arg : args) {
			if (arg.equals("-q")) {
				context.setUnattended(true);
			} else if (arg.startsWith("-V")) {
				final int equals = arg.indexOf('=');
				context.setVariable(arg.substring(2, equals), arg.substring(equals + 1));
			} else {
				System.out.println(arg + ": " + run(arg, context) + ", installation directory "
						+ context.getInstallationDirectory());
			}
		}
	}
}
