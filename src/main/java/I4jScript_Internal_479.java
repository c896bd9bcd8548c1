/*
 * Sets the installation directory to AppxLocalConnector under user.home, using the context and
 * screen that evaluate takes by position from its argument array.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;

import java.io.File;

public class I4jScript_Internal_479 extends Script {
	private static final long serialVersionUID = 1L;

	private void eval(final InstallerContext context, final InstallerScreen screen) throws Exception {
		context.setInstallationDirectory(
			new File(System.getProperty("user.home") + "/AppxLocalConnector"));
	}

	@Override
	protected Object evaluate(final Object[] arguments) throws Exception {
		eval((InstallerContext) arguments[0], (InstallerScreen) arguments[1]);
		// Null because eval yields no value and works only by side effect.
		return null;
	}
}
