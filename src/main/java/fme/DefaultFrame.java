package fme;

import javax.swing.JInternalFrame;
import javax.swing.plaf.basic.BasicInternalFrameUI;

/**
 * Base of the form's pages: an internal frame shown, without a title bar, in the main window.
 */
public class DefaultFrame extends JInternalFrame
{
	private static final long serialVersionUID = 1L;

	/**
	 * The handler of the page's last print.
	 */
	CHPrint print_handler = null;

	public DefaultFrame()
	{
		((BasicInternalFrameUI)getUI()).setNorthPane(null);
		setVisible(true);
	}
}
