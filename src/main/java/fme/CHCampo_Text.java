package fme;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * A text field's value. What the user types stays uncommitted until the field is left (see
 * CHCampo_InputVerifier) or the registo is extracted.
 */
class CHCampo_Text extends CHCampo
{
	JTextComponent texto;
	CHCampo_InputVerifier verificador;

	CHCampo_Text(String name, JTextComponent texto, CBRegisto registo)
	{
		super(name, registo);
		this.texto  = texto;
		verificador = new CHCampo_InputVerifier(this);
		texto.setInputVerifier(verificador);
		texto.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) { a_escrever(); }
			public void removeUpdate(DocumentEvent e) { a_escrever(); }
			public void changedUpdate(DocumentEvent e) { }
		});
	}

	/**
	 * The user types: the form is dirty and this field is the one being edited.
	 */
	void a_escrever()
	{
		if (a_mostrar || CBData.reading_xml) return;

		CBData.setDirty();
		CHCampo_InputVerifier.editing = verificador;
	}

	String valor()
	{
		return texto.getText();
	}

	void mostra(String s)
	{
		texto.setText(s);
	}
}
