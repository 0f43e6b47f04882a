/*
 * Holds the form's shared state in static fields: header values, run settings, and one instance of
 * every register and table, all created together by the constructor. hconfig resets the settings
 * to defaults and then applies overrides from CParseConfig.hconfig. Loading a file runs
 * before_open, then the XML parser's xmlValue callbacks, then after_open, which checks the file's
 * version and lets each table finish loading. xmlPrint writes the header block for saving.
 * extract, after_open and stop_editing find their targets by reflecting over this class's own
 * static fields, so a register or table is reached only if it is declared here.
 */
package fme;

import java.lang.reflect.Field;

import javax.swing.JOptionPane;

class CBData extends XMLDataHandler
{

    // #################################################
    // #################################################
    // ###  CONFIGURAVEIS  #############################
    // ################################################# 
    // #################################################

    // #################################################
    // VERSAO 

    final static String SERVER       = "atende.example";
    final static String ATEND        = "atend-cand/atend.php";
    /**
     * Pattern for a T identifier: the letter T, nine digits, a hyphen, then eight digits.
     */
    final static String T_FMT        = "T\\d{9}-\\d{8}";
    final static String VSN          = "1.13";
    final static String VSD          = "2009-11-18";
    /**
     * vs is the version written by xmlPrint; vs_lida starts equal to it and is replaced by the vs
     * tag of a loaded file, so a file without that tag keeps the earlier value when compara_vs
     * runs.
     */
    final static String vs           = "1.13 de 2009-11-18"; // VERSAO, DATA
    static          String vs_lida   = "1.13 de 2009-11-18"; // VERSAO, DATA
    /**
     * Starts as "0" and is put back to "0" by clear, and by after_open when a loaded file left it
     * empty.
     */
    static          String exportado = "0";
    static          String T         = "";
    static          String T_subst   = "";
    static          String pagina    = "";
    static          String medida    = "";

    // #################################################
    // PARAMETROS 

    // ambito de operacao FME por omissao
    static String ambito = "T";
        
    static String componente = null;
    static String extensao   = "zip";
    /**
     * These start at the built-in defaults, and hconfig sets them back to the defaults before
     * applying the configuration.
     */
    static String server     = CBData.SERVER;
    static String atend      = CBData.ATEND;
    static String aviso      = null;
    static String cfg_param  = null;

    static boolean reconfig = false;
    
    // #################################################
    // #################################################
    // ###  DERIVADOS  #################################
    // #################################################
    // #################################################

    // flag alteracoes
    static boolean dirty = false;
    /**
     * Any change sets this flag; clear and after_open reset it, so blanking the form or loading a
     * file leaves it unmodified.
     */
    public static void setDirty() { dirty = true; }
    public static void resetDirty() { dirty = false; }

    // Parser XML
    static XMLParser    xml_parser;
    /**
     * True only between before_open and after_open, while a file is being read.
     */
    static boolean reading_xml = false;

    // ***********************************************

    public static CBRegisto_Params  Params;
    /**
     * Each static field holding a CBRegisto or CBTabela is found by the reflective loops below, so
     * a new register or table joins extract, after_open or stop_editing just by being declared
     * here with such a type.
     */
    public static CBRegisto_Titular Titular;
    public static CBRegisto_RegimeIva RegimeIva;
    public static CBTabela_EntCFinsLucrativos EntCFinsLucrativos;
    public static CBTabela_EntSFinsLucrativos EntSFinsLucrativos;
    public static CBTabela_Outros Outros;
    public static CBRegisto_Dominio dominio;
    public static CBRegisto_Dados Dados;
    public static CBTabela_DadosEmprego DadosEmprego;
    public static CBTabela_DadosPessoalFormacao DadosPessoalFormacao;
    public static CBTabela_NumPessoasAccoes NumPessoasAccoes;
    public static CBTabela_ApoiosRecebidos ApoiosRecebidos;
    public static CBRegisto_EstruturaFisica OutrosDados;
    public static CBRegisto_PedidoApoio PedidoApoio;
    public static CBRegisto_IdCursos IdCursos;
    public static CBTabela_Id Id;
    public static CBTabela_Organizacao Organizacao;
    public static CBTabela_OrganizacaoCont OrganizacaoCont;
    public static CBTabela_aprov_concluir DadosQuali;
    public static CBTabela_EntidadesFormador EntidadesFormador;
    public static CBTabela_LocaisFormacao Locais;
    public static CBRegisto_CustosReceitas CustosReceitas;
    public static CBTabela_CustosElegiveis CustosElegiveis;
    public static CBTabela_CustosHora CustosHora;
    public static CBTabela_Distribuicao Distribuicao;
    public static CBRegisto_Declaracoes Declaracoes;
    public static CBTabela_Anexo1_2 Anexo1_2;
    public static CBRegisto_XmlPath Anexo1_3;
    public static CBTabela_Formadores Formadores;
    public static CBTabela_Coordenadores Coordenadores;
    public static CBTabela_Anexo3 Anexo3;
    public static CBTabela_aprov_concluir1 dadosAcad;
    public static CBTabela_Anexo2 Anexo2;
    public static CBRegisto_Anexo2 _Anexo2;
    /**
     * Starts null and is assigned in the constructor like the others.
     */
    public static CBRegisto_Observ Observ = null;

    // ***********************************************

    public CBData()
    {
        tag                   = "Medida421";
        // Every construction replaces all the shared static registers and tables, so any reference
        // to an older instance is cut off from load, save and clear. Some of these constructors
        // look up their page in fmeFrame.Paginas, so the pages must exist first.
        Params                = new CBRegisto_Params();
        Titular               = new CBRegisto_Titular();
        RegimeIva             = new CBRegisto_RegimeIva();
        EntCFinsLucrativos    = new CBTabela_EntCFinsLucrativos();
        EntSFinsLucrativos    = new CBTabela_EntSFinsLucrativos();
        Outros                = new CBTabela_Outros();
        Dados                 = new CBRegisto_Dados();
        DadosQuali            = new CBTabela_aprov_concluir();
        DadosEmprego          = new CBTabela_DadosEmprego();
        DadosPessoalFormacao  = new CBTabela_DadosPessoalFormacao();
        NumPessoasAccoes      = new CBTabela_NumPessoasAccoes();
        ApoiosRecebidos       = new CBTabela_ApoiosRecebidos();
        OutrosDados           = new CBRegisto_EstruturaFisica();
        dadosAcad             = new CBTabela_aprov_concluir1();
        PedidoApoio           = new CBRegisto_PedidoApoio();
        IdCursos              = new CBRegisto_IdCursos();
        Id                    = new CBTabela_Id();
        Organizacao           = new CBTabela_Organizacao();
        OrganizacaoCont       = new CBTabela_OrganizacaoCont();
        Observ             	  = new CBRegisto_Observ();
        EntidadesFormador 	  = new CBTabela_EntidadesFormador();
        Locais                = new CBTabela_LocaisFormacao();
        CustosReceitas        = new CBRegisto_CustosReceitas();
        CustosElegiveis       = new CBTabela_CustosElegiveis();
        CustosHora			  = new CBTabela_CustosHora();
        Distribuicao          = new CBTabela_Distribuicao();
        Declaracoes           = new CBRegisto_Declaracoes();
    	Anexo1_2 = new CBTabela_Anexo1_2();
    	Anexo1_3 = new CBRegisto_XmlPath("Anexo1_3");
    	Formadores = new CBTabela_Formadores();
    	Coordenadores = new CBTabela_Coordenadores();
    	Anexo3 = new CBTabela_Anexo3();
    	dominio = new CBRegisto_Dominio();
    	Anexo2 = new CBTabela_Anexo2();
    	_Anexo2 = new CBRegisto_Anexo2();
        // Created last, once every register and table this handler delivers values into has been
        // assigned.
        xml_parser = new XMLParser(this);
    }

    // ################################################
    // CONFIG
    // ################################################

    static void hconfig()
    {
        // Each call starts from the built-in defaults, so any key missing from the configuration
        // reverts to its default, not to its value from an earlier call.
        CFLib.VLD_ANO_CAND.ano_inicial = 2008;
        CFLib.VLD_ANO_CAND.ano_final   = 2013;
        componente    = null;
        extensao      = "zip";
        medida        = null;
        CBData.ambito = "T";
        server        = SERVER;
        atend         = ATEND;
        aviso         = null;
        cfg_param     = null;
        reconfig      = false;
        
        if (CParseConfig.hconfig.get("ano_cand_inicial") != null)
            CFLib.VLD_ANO_CAND.ano_inicial = Integer.parseInt(CParseConfig.hconfig.get("ano_cand_inicial").toString());
        
        if (CParseConfig.hconfig.get("ano_cand_final") != null)
            CFLib.VLD_ANO_CAND.ano_final = Integer.parseInt(CParseConfig.hconfig.get("ano_cand_final").toString());

        if (CParseConfig.hconfig.get("componente") != null)
            componente = (String)CParseConfig.hconfig.get("componente");

        if (CParseConfig.hconfig.get("extensao") != null)
            extensao = (String)CParseConfig.hconfig.get("extensao");

        if (CParseConfig.hconfig.get("medida") != null)
            medida = (String)CParseConfig.hconfig.get("medida");

        if (CParseConfig.hconfig.get("aviso") != null)
            aviso = (String)CParseConfig.hconfig.get("aviso");

        if (CParseConfig.hconfig.get("server") != null)
            server = (String)CParseConfig.hconfig.get("server");

        if (CParseConfig.hconfig.get("atend") != null)
            atend = (String)CParseConfig.hconfig.get("atend");		

        if (CParseConfig.hconfig.get("cfg_param") != null)
            cfg_param = (String)CParseConfig.hconfig.get("cfg_param");

        // The configured letters are appended to the default, not put in its place: "AB" yields
        // "TAB", and the T stays in scope.
        if (CParseConfig.hconfig.get("ambito") != null)
            CBData.ambito += (String)CParseConfig.hconfig.get("ambito");

        // Only the exact value "S" turns this on; "s" or "Sim" leave it false.
        if (CParseConfig.hconfig.get("reconfig") != null)
            reconfig = ((String)CParseConfig.hconfig.get("reconfig")).equals("S");
	
    }

    // ################################################
    // CONTEUDO REGISTOS
    // ################################################

    static void extract()
    {
        // getDeclaredFields also returns the String and boolean fields, which the instanceof check
        // skips, as it skips null fields. An exception from one field is swallowed and the loop
        // moves on.
        Field[] fld = CBData.class.getDeclaredFields();
	
        for (int i = 0; i < fld.length; i++)
            try {
                Object sf = fld[i].get(null);
                if (sf instanceof CBRegisto)
                    ((CBRegisto)sf).extract();
            } catch(Exception e) {};
    }

    static void clear()
    {
        exportado = "0";
        T_subst   = "";
        T         = "";
        // Returns the frame to the menu context and ends editing before any page is blanked.
        fmeFrame.contexto = "menu";
        stop_editing();
        // Colocar "" em todos os campos de todas as paginas	
        for (int i = 0; i < fmeFrame.Load.size(); i++) {
            fmePagina f = fmeFrame.Load.elementAt(i);
            ((Pagina_Base)f.frame).clear_page();
        }
        resetDirty();
    }

    static void before_open()
    {
        reading_xml = true;
    }

    static void after_open()
    {
        // Cleared first so that the version check and table hooks run in normal mode.
        reading_xml = false;

        // Runs after parsing because vs_lida only holds the file's version once the vs tag has
        // been read.
        compara_vs();

        // A file that leaves the exportado tag empty is treated as not exported, "0".
        if (exportado.equals("")) exportado = "0" ;

        Field[] fld = CBData.class.getDeclaredFields();
	
        for (int i = 0; i < fld.length; i++)
            try {
                Object sf = fld[i].get(null);
                // Tables get their after_open hook here; registers are not called.
                if (sf instanceof CBTabela) {
                    ((CBTabela)sf).after_open();
                }
            } catch(Exception e) {};
	
        resetDirty();
    }

    static void compara_vs()
    {
        // Compares as text with each run of digits padded to ten places, so that numbers compare
        // by value. Only a later file version warns; an equal or earlier one is silent. For
        // example, "1.14 de ..." against "1.13 de ..." warns and "1.9 de ..." does not.
        java.util.function.UnaryOperator<String> num = t -> java.util.regex.Pattern.compile("\\d+").matcher(t)
            .replaceAll(m -> String.format("%10s", m.group()).replace(' ', '0'));
        if (num.apply(vs_lida).compareTo(num.apply(vs)) > 0) {
            String msg = "O ficheiro de pedido de apoio que abriu é de uma versão posterior ("+vs_lida+") à do formulário ("+vs+").\n";
            msg += "Poderão ocorrer alguns problemas!";
            JOptionPane.showMessageDialog(null, msg, "Aviso", JOptionPane.WARNING_MESSAGE);
        }
    }

    // ################################################
    // XML
    // ################################################

    @Override
    public String xmlPrint()
    {
        // Values are inserted as they stand; a null medida or componente prints as the text null.
        // pagina is taken from the page shown now, not from the field read at load.
        String xml = "\n<Header>\n";

        xml += "<vs>"+vs+"</vs>\n";
        xml += "<medida>"+medida+"</medida>\n";
        xml += "<componente>"+CBData.componente +"</componente>\n";
        xml += "<pagina>"+fmeFrame.Paginas.getTag()+"</pagina>\n";
        xml += "<exportado>"+exportado+"</exportado>\n";
        xml += "<T_subst>"+T_subst+"</T_subst>\n";
        xml += "<T>"+T+"</T>\n";

        xml += "</Header>\n";

        return xml;
    }

    @Override
    public void xmlValue(String path, String tag, String v)
    {
        // Matching uses the tag name alone, so an element with one of these names sets the field
        // whatever its path. vs goes into vs_lida so that the form's own vs is kept for the
        // comparison. Other tags are ignored.
        if (tag.equals("vs"))        { vs_lida   = v; };
        if (tag.equals("medida"))    { medida    = v; };
        if (tag.equals("pagina"))    { pagina    = v; };
        if (tag.equals("exportado")) { exportado = v; };
        if (tag.equals("T_subst"))   { T_subst   = v; };
        if (tag.equals("T"))         { T         = v; };
    }

    // ################################################
    // TABELAS
    // ################################################

    static void stop_editing()
    {
        Field[] fld = CBData.class.getDeclaredFields();
	
        for (int i = 0; i < fld.length; i++)
            try {
                Object sf = fld[i].get(null);
                if (sf instanceof CBTabela)
                    ((CBTabela)sf).stop_editing();
            } catch(Exception e) {};

        // After the tables stop editing, the field being edited through the input verifier is
        // cancelled, not committed.
        if (CHCampo_InputVerifier.editing != null) {
            CHCampo_InputVerifier.editing.cancel_editing();
        }
    }

    static boolean no_ambito(String ref)
    {
        // True as soon as any character of ref appears in ambito. With ambito "TA", the ref "BA"
        // matches on A and "XY" gives false. An empty ref is always false.
        for (int i = 0; i < ref.length(); i++)
            if (ambito.indexOf(ref.charAt(i)) >= 0)
                return true;
        return false;
    }
}
