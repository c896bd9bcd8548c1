/*
 * Returns true unless the context's boolean variable sys.programGroupDisabled is true. evaluate
 * takes the context and action from its argument array and wraps that boolean as an Object.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_481 extends Script {
	private static final long serialVersionUID = 1L;

	private boolean eval(final InstallerContext context, final InstallAction action) throws Exception {
		// The negation turns a disabled flag into false.
		return !context.getBooleanVariable("sys.programGroupDisabled");
	}

	@Override
	protected Object evaluate(final Object[] arguments) throws Exception {
		return PrimitiveWrapper
			.wrap(eval((InstallerContext) arguments[0], (InstallAction) arguments[1]));
	}
}
