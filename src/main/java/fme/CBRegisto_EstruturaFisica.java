/*
 * Binds the A2_Dados page to the register that CBData keeps as OutrosDados. When the page exists,
 * the constructor builds nine option fields. Each field groups three of the page's checkboxes and
 * takes the page's matching _Clear checkbox as its dummy. The field is then added to Campos. Field
 * changes cause no extra reaction here, because on_update is empty.
 */
package fme;

class CBRegisto_EstruturaFisica extends CBRegisto
{
	public String getPagina() { return pag; } 

	Frame_A2_Dados PAG  = null;
	ElegList mostra     = null;
	ElegList mostraNivelInsercao     = null;
	ElegList mostraExperienciaActividade     = null;
	ElegList mostraReparticaoActividade     = null;
	ElegList mostraVinculoRH     = null;
	ElegList mostraReparticaoFormadores     = null;
	ElegList mostraQualificacaoFormadores     = null;
	ElegList mostraExperienciaActividade2     = null;
	ElegList mostraExperienciaProfissional     = null;

	final static String prefix               = "estfis";
	final static String prefixNivelInsercao = "nivins";
	final static String prefixExperienciaActividade = "expact";
	final static String prefixReparticaoActividade = "repact";
	final static String prefixVinculoRH = "vinrh";
	final static String prefixReparticaoFormadores = "repform";
	final static String prefixExperienciaActividade2 = "expact2";
	final static String prefixQualificacaoFormadores = "quaform";
	final static String prefixExperienciaProfissional = "exppro";

	String pag = null;
	String reg_letra, reg_valor;

	CBRegisto_EstruturaFisica()
	{
		pag  = "A2_Dados";
		// The tag matches CBData's field name OutrosDados, not this class's name.
		tag  = "OutrosDados";	

		PAG = (Frame_A2_Dados)fmeFrame.Paginas.getPage(pag);
				
		// Without the page, the register stays unstarted and Campos stays empty, so none of the
		// nine fields exist.
		if (PAG == null) return;

		// The page gets a reference to this register.
		PAG.CBData_OutrosDados = this;
		
		started = true;
		
		// All nine groups share this four-value list, although each adds only three checkboxes.
		String[] opt4 = { "0", "1","2","4" };
		
		// Fields are added in a fixed order: estruturas, nivel, actividade, formativa, vinculo,
		// formadores, qualificacao, formandores, profissional. The checkboxes of each field are
		// added in the page's numbered order, plain, then 2, then 3, except the first group, which
		// uses possui_salas, then 1, then 2.
		CHCampo_Opt estruturas = new CHCampo_Opt("estruturas", opt4, this);
		
		estruturas.addComponent(PAG.getJCheckBox_possui_salas());
		estruturas.addComponent(PAG.getJCheckBox_possui_salas1());
		estruturas.addComponent(PAG.getJCheckBox_possui_salas2());
		
		estruturas.dummy = PAG.jCheckBox_possui_salas_Clear;
		Campos.add(estruturas);
		
		CHCampo_Opt nivel = new CHCampo_Opt("nivel", opt4, this);
		 
		nivel.addComponent(PAG.getJCheckBox_nivel());
		nivel.addComponent(PAG.getJCheckBox_nivel2());
		nivel.addComponent(PAG.getJCheckBox_nivel3());
		
		nivel.dummy = PAG.jCheckBox_nivel_Clear;
		Campos.add(nivel);
		
		CHCampo_Opt actividade= new CHCampo_Opt("actividade", opt4, this);
		
		actividade.addComponent(PAG.getJCheckBox_actividade());
		actividade.addComponent(PAG.getJCheckBox_actividade2());
		actividade.addComponent(PAG.getJCheckBox_actividade3());
	
		actividade.dummy = PAG.jCheckBox_actividade_Clear;
		Campos.add(actividade);
		
		CHCampo_Opt formativa= new CHCampo_Opt("formativa", opt4, this);
		
		formativa.addComponent(PAG.getJCheckBox_formativa());
		formativa.addComponent(PAG.getJCheckBox_formativa2());
		formativa.addComponent(PAG.getJCheckBox_formativa3());
	
		formativa.dummy = PAG.jCheckBox_formativa_Clear;
		Campos.add(formativa);
		
		CHCampo_Opt vinculo= new CHCampo_Opt("vinculo", opt4, this);
		
		vinculo.addComponent(PAG.getJCheckBox_vinculo());
		vinculo.addComponent(PAG.getJCheckBox_vinculo2());
		vinculo.addComponent(PAG.getJCheckBox_vinculo3());
	
		vinculo.dummy = PAG.jCheckBox_vinculo_Clear;
		Campos.add(vinculo);
		
		CHCampo_Opt formadores= new CHCampo_Opt("formadores", opt4, this);
		
		formadores.addComponent(PAG.getJCheckBox_formadores());
		formadores.addComponent(PAG.getJCheckBox_formadores2());
		formadores.addComponent(PAG.getJCheckBox_formadores3());
	
		formadores.dummy = PAG.jCheckBox_formadores_Clear;
		Campos.add(formadores);
		
		CHCampo_Opt qualificacao= new CHCampo_Opt("qualificacao", opt4, this);
		
		qualificacao.addComponent(PAG.getJCheckBox_qualificacao());
		qualificacao.addComponent(PAG.getJCheckBox_qualificacao2());
		qualificacao.addComponent(PAG.getJCheckBox_qualificacao3());
	
		qualificacao.dummy = PAG.jCheckBox_qualificacao_Clear;
		Campos.add(qualificacao);
		
		CHCampo_Opt formandores= new CHCampo_Opt("formandores", opt4, this);
		
		formandores.addComponent(PAG.getJCheckBox_formandores());
		formandores.addComponent(PAG.getJCheckBox_formandores2());
		formandores.addComponent(PAG.getJCheckBox_formandores3());
	
		formandores.dummy = PAG.jCheckBox_formandores_Clear;
		Campos.add(formandores);
		
		CHCampo_Opt profissional= new CHCampo_Opt("profissional", opt4, this);
		
		profissional.addComponent(PAG.getJCheckBox_profissional());
		profissional.addComponent(PAG.getJCheckBox_profissional2());
		profissional.addComponent(PAG.getJCheckBox_profissional3());
	
		profissional.dummy = PAG.jCheckBox_profissional_Clear;
		Campos.add(profissional);
	}

	void on_update(String tag)
	{
	}
}
