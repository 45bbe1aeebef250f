/*
 * Starts each button app through its main method, finds its frame by title, checks the label of
 * the first button in the first panel, then confirms that closing the window exits with status 0.
 */
import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.WindowEvent;
import java.security.Permission;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

import org.junit.Test;

public class ButtonAppTest {
	/**
	 * Only the first frame with a matching title is checked, and it must be showing.
	 */
	static Frame showing(String title) {
		for (Frame f : Frame.getFrames()) {
			if (title.equals(f.getTitle())) {
				assertTrue(f.isShowing());
				return f;
			}
		}
		throw new AssertionError(title);
	}

	static void assertClosingExits0(Frame frame) {
		// Allows every permission except exit, which becomes a SecurityException carrying the
		// status, so the test JVM survives.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission p) {}

			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
			fail("no exit");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			// Restores the default so later code can exit normally.
			System.setSecurityManager(null);
		}
	}

	@Test
	public void awtButtonApp() {
		AWTButtonApp.main(null);
		Frame frame = showing("AWTButtonApp");
		assertEquals("button", ((Button) ((Panel) frame.getComponent(0)).getComponent(0)).getLabel());
		assertClosingExits0(frame);
	}

	@Test
	public void jButtonApp() {
		JButtonApp.main(null);
		JFrame frame = (JFrame) showing("JButtonApp");
		assertEquals("button", ((JButton) ((JPanel) frame.getContentPane().getComponent(0)).getComponent(0)).getText());
		assertClosingExits0(frame);
	}
}
