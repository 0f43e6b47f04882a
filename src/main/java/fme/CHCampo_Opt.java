package fme;

import java.util.Vector;

import javax.swing.JCheckBox;

/**
 * An option field. The k-th box added (k from 1) means opts[k]; no box ticked means opts[0], shown
 * by selecting the hidden dummy box of the boxes' group.
 */
class CHCampo_Opt extends CHCampo
{
	String[] opts;
	Vector<JCheckBox> caixas = new Vector<JCheckBox>();
	JCheckBox dummy = null;

	CHCampo_Opt(String name, String[] opts, CBRegisto registo)
	{
		super(name, registo);
		this.opts = opts;
		v = opts[0];
	}

	void addComponent(JCheckBox caixa)
	{
		caixas.add(caixa);
		caixa.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent e) {
				alterado();
			}
		});
	}

	String valor()
	{
		for (int k = 0; k < caixas.size(); k++)
			if (caixas.elementAt(k).isSelected())
				return opts[k + 1];
		return opts[0];
	}

	void mostra(String s)
	{
		// A box in a group is unticked only by ticking another, hence the dummy. A lone box is
		// unticked by setSelected(false).
		boolean escolhida = false;
		for (int k = 0; k < caixas.size(); k++) {
			caixas.elementAt(k).setSelected(opts[k + 1].equals(s));
			escolhida = escolhida || opts[k + 1].equals(s);
		}
		if (!escolhida)
			dummy.setSelected(true);
	}
}
