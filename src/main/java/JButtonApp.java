/*
 * Opens a 300 by 300 Swing window holding a panel with one button, and ends the program when the
 * window is closed.
 */
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class JButtonApp extends Frame {
	public static void main(String[] args) {
		JFrame frame = new JFrame("JButtonApp");
		JPanel panel = new JPanel();
		frame.add(panel);

		JButton button = new JButton("button");
		button.setSize(150, 50);
		panel.add(button);
		
		frame.setSize(300,300);
		// ウィンドウ表示
		frame.show();
		
		frame.addWindowListener(new WindowAdapter() {
			// A JFrame only hides on close by default, so without this exit the program would keep
			// running.
			public void windowClosing(WindowEvent evt) {
				System.exit(0);
			}
		});
	}
}
