package fme;

import javax.swing.InputVerifier;
import javax.swing.JComponent;

/**
 * The verifier on text fields and areas: leaving the field commits the text typed in it.
 */
class CHCampo_InputVerifier extends InputVerifier
{
	/**
	 * The verifier whose field is being typed in, or null.
	 */
	static CHCampo_InputVerifier editing = null;

	CHCampo campo;

	CHCampo_InputVerifier(CHCampo campo)
	{
		this.campo = campo;
	}

	public boolean verify(JComponent c)
	{
		if (editing == this) {
			editing = null;
			campo.alterado();
		}
		return true;
	}

	/**
	 * Drops the text not yet committed: the field shows its value again.
	 */
	void cancel_editing()
	{
		editing = null;
		campo.setStringValue(campo.v);
	}
}
