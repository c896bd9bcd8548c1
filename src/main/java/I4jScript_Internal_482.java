/*
 * Returns true only when the installer is not running unattended. evaluate casts its two
 * positional arguments and wraps the boolean as an Object.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_482 extends Script {
	private static final long serialVersionUID = 1L;

	private boolean eval(final InstallerContext context, final InstallAction action) throws Exception {
		// Interactive runs give true.
		return !context.isUnattended();
	}

	@Override
	protected Object evaluate(final Object[] arguments) throws Exception {
		return PrimitiveWrapper
			.wrap(eval((InstallerContext) arguments[0], (InstallAction) arguments[1]));
	}
}
