/*
 * Binds the single required text area "dominio" on the B5_Declara page to a register, and makes
 * validation report an error when it is empty.
 */
package fme;

class CBRegisto_Dominio extends CBRegisto
{
	public String getPagina() { return pag; } 

	Frame_B5_Declara PAG = null;
	String pag           = null;

	CBRegisto_Dominio()
	{
        pag  = "B5_Declara";
		tag  = "Dominio";	

		PAG = (Frame_B5_Declara)fmeFrame.Paginas.getPage(pag);
				
		// If the page is absent, the register stays unstarted and has no fields.
		if (PAG == null) return;

		PAG.CBData_Dados = this;
		
		started = true;
		
		Campos.add(new CHCampo_TextArea("dominio", PAG.getJTextArea_Criterios(), this));
		
	}

	/**
	 * Returns an empty string for every tag.
	 */
	String on_xml(String tag) { return ""; } 

	void on_update(String tag)
    {
    }

	// ################################################
    // VALIDACAO
    // ################################################

    CHValid_Grp validar(CHValid_Grp err_list, String err_text)
    {
        if (err_list == null) 	
            err_list = new CHValid_Grp(this, err_text);
	
        // An empty area adds exactly one message. The group is created only when the caller passed
        // none, so the caller can collect errors from several registers in one list.
        if (getByName("dominio").isEmpty())   
            err_list.add_msg(new CHValid_Msg("dominio",
					     "Identifique os dominios em que os serviços a contactar se inserem  - %o"));
        
		return err_list;
     }
}
