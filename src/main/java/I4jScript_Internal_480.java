/*
 * Sets the installation directory to AppxLocalConnector under user.home; evaluate pulls the
 * context and screen from its argument array by position.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;

import java.io.File;

public class I4jScript_Internal_480 extends Script {
	private static final long serialVersionUID = 1L;

	private void eval(final InstallerContext context, final InstallerScreen screen) throws Exception {
		// Built like I4jScript_Internal_478's path, so the same unset user.home caveat applies.
		context.setInstallationDirectory(
			new File(System.getProperty("user.home") + "/AppxLocalConnector"));
	}

	@Override
	protected Object evaluate(final Object[] arguments) throws Exception {
		eval((InstallerContext) arguments[0], (InstallerScreen) arguments[1]);
		return null;
	}
}
