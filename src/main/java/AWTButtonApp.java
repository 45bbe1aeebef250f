/*
 * Opens a 300 by 300 AWT window holding a panel with one button, and ends the program when the
 * window is asked to close.
 */
import java.awt.Button;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AWTButtonApp {
	public static void main(String[] args) {
		Frame frame = new Frame("AWTButtonApp");
		Panel panel= new Panel();
		frame.add(panel);

		Button button = new Button("button");
		// The panel's layout sets the button to its preferred size, so this size may not stay.
		button.setSize(150, 50);
		panel.add(button);
		
		frame.setSize(300,300);
		// ウィンドウ表示
		frame.show();
		
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent evt) {
				System.exit(0);
			}
		});
	}
}
