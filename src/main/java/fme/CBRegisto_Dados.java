package fme;

/**
 * Registo "Dados" for the training structure, its responsible person and the pedagogical support
 * on page A2_Dados.
 */
class CBRegisto_Dados extends CBRegisto
{
	public String getPagina() { return pag; }

	Frame_A2_Dados PAG = null;
	String pag         = null;

	CBRegisto_Dados()
	{
		pag = "A2_Dados";
		tag = "Dados";

		PAG = (Frame_A2_Dados)fmeFrame.Paginas.getPage(pag);

		// Without the page the registo stays unstarted with no fields.
		if (PAG == null) return;

		PAG.CBData_Dados = this;

		started = true;

		// The order matters: refresh resets the last two fields whenever a Sim/Não pair changes,
		// also while a file is read, so they are read after both pairs.
		String[] opt_sn = { "", "S", "N" };

		CHCampo_Opt estrutura = new CHCampo_Opt("estruturaFormacao", opt_sn, this);
		estrutura.addComponent(PAG.getJCheckBox_Consult_Sim());
		estrutura.addComponent(PAG.getJCheckBox_Consult_Nao());
		estrutura.dummy = PAG.jCheckBox_DadosPessoalFormacaoClear;
		Campos.add(estrutura);

		Campos.add(new CHCampo_Text("respNome", PAG.getJTextField_RespNome(), this));
		Campos.add(new CHCampo_Text("respTelefone", PAG.getJTextField_RespTelefone(), this));
		Campos.add(new CHCampo_Text("respEmail", PAG.getJTextField_RespEmail(), this));

		CHCampo_Opt apoio = new CHCampo_Opt("apoioPedagogico", opt_sn, this);
		apoio.addComponent(PAG.getJCheckBox_ApoioPedagogicoS());
		apoio.addComponent(PAG.getJCheckBox_ApoioPedagogicoN());
		apoio.dummy = PAG.jCheckBox_ApoioPedagogicoClear;
		Campos.add(apoio);

		String[] opt_01 = { "0", "1" };

		CHCampo_Opt externa = new CHCampo_Opt("entidadeExterna", opt_01, this);
		externa.addComponent(PAG.getJCheckBox_EntidadeExterna());
		externa.dummy = PAG.jCheckBox_EntidadeExternaClear;
		Campos.add(externa);

		Campos.add(new CHCampo_Text("outraEntidade", PAG.getJTextField_NomeEntidadeFormadora(), this));
	}

	// ################################################
	// VALIDACAO
	// ################################################

	CHValid_Grp validar(CHValid_Grp err_list, String err_text)
	{
		if (err_list == null)
			err_list = new CHValid_Grp(this, err_text);

		if (getByName("estruturaFormacao").isEmpty())
			err_list.add_msg(new CHValid_Msg("estruturaFormacao", "Tem estrutura de formação - %o"));

		if (getByName("respNome").isEmpty())
			err_list.add_msg(new CHValid_Msg("respNome", "Nome do responsável pela formação - %o"));

		if (getByName("apoioPedagogico").isEmpty())
			err_list.add_msg(new CHValid_Msg("apoioPedagogico", "Apoio pedagógico à estrutura de formação - %o"));

		// With support, either the external training entity or another one named.
		if (getByName("apoioPedagogico").v.equals("S") && getByName("entidadeExterna").v.equals("0")
				&& getByName("outraEntidade").isEmpty())
			err_list.add_msg(new CHValid_Msg("outraEntidade", "Entidade Formadora Externa ou Outra (Qual) - %o"));

		return err_list;
	}
}
