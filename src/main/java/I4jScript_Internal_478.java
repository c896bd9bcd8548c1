/*
 * Points the installation directory at AppxLocalConnector under the user.home property and returns
 * true. evaluate casts its two arguments to a context and an action, then wraps eval's result as
 * an Object.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import java.io.File;

public class I4jScript_Internal_478 extends Script {
	private static final long serialVersionUID = 1L;

	private boolean eval(final InstallerContext context, final InstallAction action) throws Exception {
		// If user.home is unset, the path starts with "null", giving a relative path.
		context.setInstallationDirectory(
			new File(System.getProperty("user.home") + "/AppxLocalConnector"));
		// Unconditional, so only an exception from the call above reports failure.
		return true;
	}

	@Override
	protected Object evaluate(final Object[] arguments) throws Exception {
		return PrimitiveWrapper
			.wrap(eval((InstallerContext) arguments[0], (InstallAction) arguments[1]));
	}
}
