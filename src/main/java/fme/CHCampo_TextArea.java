package fme;

import javax.swing.JTextArea;

/**
 * A text area's value, kept as a text field's is.
 */
class CHCampo_TextArea extends CHCampo_Text
{
	CHCampo_TextArea(String name, JTextArea area, CBRegisto registo)
	{
		super(name, area, registo);
	}
}
