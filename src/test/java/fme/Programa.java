/*
 * A daemon thread checks every 100 ms for a showing JDialog and records each one in mensagens.
 * Option panes are answered with resposta; other dialogs get a closing event and their title
 * recorded. Tests set resposta before an action that asks, and clear mensagens to count the
 * dialogs that action opened.
 */
package fme;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Starts the program once for all the tests, and answers the dialogs it opens: a question with
 * resposta, a message by closing it, any other dialog by cancelling it.
 */
class Programa
{
	static fmeFrame janela = null;
	static Vector<String> mensagens = new Vector<String>();
	static int resposta = JOptionPane.NO_OPTION;

	/**
	 * Synchronized so two callers can't both see janela null and start main twice.
	 */
	static synchronized fmeFrame iniciar() throws Exception
	{
		if (janela != null) return janela;

		fmeFrame.main(new String[0]);
		// main keeps no reference to its frame, so it is found among the open frames.
		for (Frame f : Frame.getFrames())
			if (f instanceof fmeFrame)
				janela = (fmeFrame)f;

		Thread t = new Thread() {
			public void run() {
				while (true) {
					for (Window w : Window.getWindows())
						if (w instanceof JDialog && w.isShowing())
							responder((JDialog)w);
					try { Thread.sleep(100); } catch (InterruptedException e) { return; }
				}
			}
		};
		t.setDaemon(true);
		t.start();
		return janela;
	}

	static void responder(final JDialog d)
	{
		final JOptionPane p = procura(d, JOptionPane.class);
		if (p == null) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() { d.dispatchEvent(new WindowEvent(d, WindowEvent.WINDOW_CLOSING)); }
			});
			mensagens.add(d.getTitle());
		} else if (p.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
			JTextArea t = procura(p, JTextArea.class);
			// The text of a JTextArea inside the pane, as validar shows, or else the pane's
			// message.
			mensagens.add(t != null ? t.getText() : String.valueOf(p.getMessage()));
			SwingUtilities.invokeLater(new Runnable() {
				// setValue runs on the event thread, closing the pane and making its show call
				// return resposta.
				public void run() { p.setValue(resposta); }
			});
		}
		// The pause gives the close time to happen before the next dialog is looked for.
		try { Thread.sleep(300); } catch (InterruptedException e) { }
	}

	static <T> T procura(Container c, Class<T> tipo)
	{
		for (Component k : c.getComponents()) {
			if (tipo.isInstance(k)) return tipo.cast(k);
			// Searches depth-first through nested containers and returns the first match found.
			T achado = k instanceof Container ? procura((Container)k, tipo) : null;
			if (achado != null) return achado;
		}
		return null;
	}
}
