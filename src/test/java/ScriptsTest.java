/*
 * Runs compiled installer script classes by name through ScriptRunner against an InstallerContext,
 * then checks what they return and how they change it. The action script must move the
 * installation directory directly under user.home, which each test points at a temporary folder.
 * The screen scripts must set that same directory. Two condition scripts must turn false once a
 * variable or the unattended flag is set.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.ScriptRunner;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScriptsTest {
	@Rule
	public final TemporaryFolder home = new TemporaryFolder();
	private final InstallerContext context = new InstallerContext();
	private String userHome;

	@Before
	public void pointUserHome() {
		// Saved so that restoreUserHome can put back this JVM-wide property; without it, later
		// tests would see the deleted temporary folder as the home directory.
		userHome = System.getProperty("user.home");
		System.setProperty("user.home", home.getRoot().getPath());
	}

	@After
	public void restoreUserHome() {
		System.setProperty("user.home", userHome);
	}

	@Test
	public void actionReplacesDirectoryWithFolderUnderHome() throws Exception {
		context.setInstallationDirectory(new File("chosen"));
		assertEquals(true, ScriptRunner.run("I4jScript_Internal_478", context));
		assertEquals(home.getRoot(), context.getInstallationDirectory().getParentFile());
	}

	@Test
	public void screensSetSameDirectoryAsAction() throws Exception {
		ScriptRunner.run("I4jScript_Internal_478", context);
		final File directory = context.getInstallationDirectory();
		for (final String script : new String[] {"I4jScript_Internal_479", "I4jScript_Internal_480"}) {
			// Cleared before each screen script so that the assertion proves the script set the
			// directory itself rather than keeping the action's value.
			context.setInstallationDirectory(null);
			assertNull(ScriptRunner.run(script, context));
			assertEquals(directory, context.getInstallationDirectory());
		}
	}

	@Test
	public void programGroupConditionFollowsVariable() throws Exception {
		assertEquals(true, ScriptRunner.run("I4jScript_Internal_481", context));
		context.setVariable("sys.programGroupDisabled", "true");
		assertEquals(false, ScriptRunner.run("I4jScript_Internal_481", context));
	}

	@Test
	public void interactiveConditionFollowsUnattended() throws Exception {
		assertEquals(true, ScriptRunner.run("I4jScript_Internal_482", context));
		context.setUnattended(true);
		assertEquals(false, ScriptRunner.run("I4jScript_Internal_482", context));
	}
}
