/*
 * Builds one fixed-position Swing form page with three stacked sections: an employment table; a
 * training block of yes/no answers, contact fields and three tables; and eight three-option
 * scoring questions. Each widget is created by its getter on first call and cached in a field, and
 * the constructor reaches the whole tree through getJContentPane. Each yes/no pair and each option
 * triple shares a ButtonGroup with an extra checkbox that this class never adds to a panel, so
 * selecting that extra box leaves every visible one unticked. The public data fields stay null
 * here and must be assigned from outside before clear_page or validar_pg run, and print_page must
 * run before print so the print handler exists.
 */
package fme;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.print.PageFormat;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DebugGraphics;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Apart from refresh, which writes two values into CBData.Dados, only the four page operations at
 * the end (print_page, print, clear_page, validar_pg) touch data objects; every other method
 * builds or toggles widgets.
 */
public class Frame_A2_Dados extends DefaultFrame implements Pagina_Base
{
	private static final long serialVersionUID = 1L;
	private javax.swing.JPanel jContentPane = null;
	private javax.swing.JLabel jLabel_PAG = null;
	private javax.swing.JPanel jPanel_DadosEmprego = null;
	private javax.swing.JLabel jLabel_DadosEmprego = null;
	/**
	 * Data objects behind the page. This class never assigns them, and clear_page and validar_pg
	 * dereference CBData_Dados, CBData_DadosPessoalFormacao, CBData_NumPessoasAccoes,
	 * CBData_ApoiosRecebidos, DadosQuali and DadosAcad without null checks.
	 */
	public CBTabela_aprov_concluir DadosQuali = null;
	public CBRegisto_Dados CBData_Dados = null;
	public CBTabela_DadosEmprego CBData_DadosEmprego = null;
	public CBTabela_DadosPessoalFormacao CBData_DadosPessoalFormacao = null;
	public CBTabela_NumPessoasAccoes CBData_NumPessoasAccoes = null;
	public CBTabela_ApoiosRecebidos CBData_ApoiosRecebidos = null;	
	public CBRegisto_EstruturaFisica CBData_OutrosDados = null;
	public CBTabela_aprov_concluir1 DadosAcad = null;
	private javax.swing.JCheckBox jCheckBox_Consult_Sim = null;
	private javax.swing.JCheckBox jCheckBox_Consult_Nao = null;
	/**
	 * Third member of the Sim/Não group. It is never placed on a panel here, so calling
	 * setSelected(true) on it is how the pair is shown with neither answer ticked; doing so also
	 * unticks Sim, which fires Sim's listener and runs refresh.
	 */
	public javax.swing.JCheckBox jCheckBox_DadosPessoalFormacaoClear = new JCheckBox();
	private javax.swing.ButtonGroup jButtonGroup_DadosPessoalFormacao = null;
	
	/**
	 * One group per scoring question in the lower section; each holds three visible boxes plus the
	 * matching public *_Clear box, so at most one of the three can be ticked at a time.
	 */
	private ButtonGroup jButtonGroup_PossuiSalas = null;
	private ButtonGroup jButtonGroup_Nivel = null;
	private ButtonGroup jButtonGroup_actividade = null;
	private ButtonGroup jButtonGroup_formativa = null;
	private ButtonGroup jButtonGroup_vinculo = null;
	private ButtonGroup jButtonGroup_formadores = null;
	private ButtonGroup jButtonGroup_qualificacao = null;
	private ButtonGroup jButtonGroup_formandores = null;
	private ButtonGroup jButtonGroup_profissional = null;
	
	
	/**
	 * Besides being shown, this table's width is read by print_page to widen the printed area when
	 * its columns extend past the visible pane.
	 */
	private JTable_Tip jTable_DadosQuali = null;
	private javax.swing.JPanel jPanel_Consult = null;
	private javax.swing.JPanel jPanel_DadosFormacao = null;
	private javax.swing.JLabel jLabel_DadosFormacao = null;
	private javax.swing.JLabel jLabel_ConsultSN = null;
	private JTable_Tip jTable_DadosQuali1 = null;
	private javax.swing.JScrollPane jScrollPane_PessoalFormacao = null;
	private JTable_Tip jTable_PessoalFormacao = null;
	/**
	 * The height of the frame and of its content pane.
	 */
	private int my_height = 2184;
	private javax.swing.JLabel jLabel_RespFormacao = null;
	private javax.swing.JTextField jTextField_RespNome = null;
	private javax.swing.JLabel jLabel_RespTelef = null;
	private javax.swing.JTextField jTextField_RespTelefone = null;
	private javax.swing.JLabel jLabel_RespEmail = null;
	private javax.swing.JTextField jTextField_RespEmail = null;
	private javax.swing.JLabel jLabel_ApoioPedagogico = null;
	private javax.swing.JCheckBox jCheckBox_ApoioPedagogicoS = null;
	private javax.swing.JCheckBox jCheckBox_ApoioPedagogicoN = null;
	/**
	 * Hidden third member of the pedagogical-support group, used like
	 * jCheckBox_DadosPessoalFormacaoClear to show neither Sim nor Não as chosen.
	 */
	public javax.swing.JCheckBox jCheckBox_ApoioPedagogicoClear = new javax.swing.JCheckBox();
	private javax.swing.ButtonGroup jButtonGroup_ApoioPedagogico = null;
	private javax.swing.JPanel jPanel_ApoioPedagogico = null;
	private javax.swing.JLabel jLabel_NomeEntFormadora = null;
	private javax.swing.JLabel jLabel_NomeEntFormadora1 = null;
	private javax.swing.JTextField jTextField_NomeEntidadeFormadora = null;
	private javax.swing.JCheckBox jCheckBox_EntidadeExterna = null;
	public javax.swing.JCheckBox jCheckBox_EntidadeExternaClear = new javax.swing.JCheckBox();
	private javax.swing.JLabel jLabel_NumPessoasAccoes = null;
	private javax.swing.JScrollPane jScrollPane_NumPessoasAccoes = null;
	private JTable_Tip jTable_NumPessoasAccoes = null;
	private javax.swing.JLabel jLabel_ApoiosRecebidos = null;
	private javax.swing.JScrollPane jScrollPane_ApoiosRecebidos = null;
	private JTable_Tip jTable_ApoiosRecebidos = null;
	private javax.swing.JLabel jLabel_DadosEmprego1 = null;
	private JScrollPane jScrollPane_DadosQuali = null;
	private Component component = null;
	private Component component1 = null;
	public static final int box_left = 14;
	public static final int box_width = 610;
	public static final int one_width = 43;
	public static final int all_width = 43;
	private JPanel jPanel_condicoes = null;
	private JLabel jLabel_condicoes_titulo = null;
	private JLabel jLabel_condicoes_titulo2 = null;
	private JLabel jLabel_estruturas1 = null;
	private JLabel jLabel_estruturas2 = null;
	private JLabel jLabel_estruturas3 = null;
	
	private JLabel jLabel_nivel_titulo = null;
	private JLabel jLabel_nivel1 = null;
	private JLabel jLabel_nivel2 = null;
	private JLabel jLabel_nivel3 = null;
	private JLabel jLabel_actividade_titulo  = null;
	private JLabel jLabel_actividade1 = null;
	private JLabel jLabel_actividade2 = null;
	private JLabel jLabel_actividade3 = null;
	
	private JLabel jLabel_reparticao_titulo  = null;
	private JLabel jLabel_reparticao1 = null;
	private JLabel jLabel_reparticao2 = null;
	private JLabel jLabel_reparticao3 = null;
	
	private JLabel jLabel_vinculo_titulo  = null;
	private JLabel jLabel_vinculo1 = null;
	private JLabel jLabel_vinculo2 = null;
	private JLabel jLabel_vinculo3 = null;
	
	private JLabel jLabel_formadores_titulo  = null;
	private JLabel jLabel_formadores1 = null;
	private JLabel jLabel_formadores2 = null;
	private JLabel jLabel_formadores3 = null;
	
	private JLabel jLabel_qualificacao_titulo  = null;
	private JLabel jLabel_qualificacao1 = null;
	private JLabel jLabel_qualificacao2 = null;
	private JLabel jLabel_qualificacao3 = null;
	
	private JLabel jLabel_formativa_titulo  = null;
	private JLabel jLabel_formativa1 = null;
	private JLabel jLabel_formativa2 = null;
	private JLabel jLabel_formativa3 = null;
	
	private JLabel jLabel_profissional_titulo  = null;
	private JLabel jLabel_profissional1 = null;
	private JLabel jLabel_profissional2 = null;
	private JLabel jLabel_profissional3 = null;
	
	private JCheckBox jCheckBox_possui_salas = null;
	private JCheckBox jCheckBox_possui_salas1 = null;
	private JCheckBox jCheckBox_possui_salas2 = null;
	/**
	 * The *_Clear boxes are created in field initializers, which run before the constructor body,
	 * so they already exist when the group getters add them.
	 */
	public JCheckBox jCheckBox_possui_salas_Clear = new JCheckBox();
	
	private JCheckBox jCheckBox_nivel = null;
	private JCheckBox jCheckBox_nivel2 = null;
	private JCheckBox jCheckBox_nivel3 = null;
	public JCheckBox jCheckBox_nivel_Clear = new JCheckBox();
	
	private JCheckBox jCheckBox_actividade = null;
	private JCheckBox jCheckBox_actividade2 = null;
	private JCheckBox jCheckBox_actividade3 = null;
	public JCheckBox jCheckBox_actividade_Clear = new JCheckBox();
	
	private JCheckBox jCheckBox_formativa = null;
	private JCheckBox jCheckBox_formativa2 = null;
	private JCheckBox jCheckBox_formativa3 = null;
	public JCheckBox jCheckBox_formativa_Clear = new JCheckBox();
	
	private JCheckBox jCheckBox_vinculo  = null;
	private JCheckBox jCheckBox_vinculo2 = null;
	private JCheckBox jCheckBox_vinculo3 = null;
	public JCheckBox jCheckBox_vinculo_Clear = new JCheckBox();
	
	private JCheckBox jCheckBox_formadores  = null;
	private JCheckBox jCheckBox_formadores2 = null;
	private JCheckBox jCheckBox_formadores3 = null;
	public JCheckBox jCheckBox_formadores_Clear = new JCheckBox();
	
	private JCheckBox jCheckBox_qualificacao  = null;
	private JCheckBox jCheckBox_qualificacao2 = null;
	private JCheckBox jCheckBox_qualificacao3 = null;
	public JCheckBox jCheckBox_qualificacao_Clear = new JCheckBox();
	
	private JCheckBox jCheckBox_formandores = null;
	private JCheckBox jCheckBox_formandores2 = null;
	private JCheckBox jCheckBox_formandores3 = null;	
	public JCheckBox jCheckBox_formandores_Clear = new JCheckBox();
	
	private JCheckBox jCheckBox_profissional = null;
	private JCheckBox jCheckBox_profissional2 = null;
	private JCheckBox jCheckBox_profissional3 = null;
	public JCheckBox jCheckBox_profissional_Clear = new JCheckBox();
	





	/**
	 * Construction builds everything at once: initialize calls getJContentPane, which reaches
	 * every section getter, so every widget field that refresh and print_page read is set before
	 * any listener can fire.
	 */
	public Frame_A2_Dados()
	{
		super();
		initialize();
	}

	private void initialize()
	{
		// Width 670 leaves room around the 640-wide sections at x=8. The last section ends at
		// y=1928 (996 + 932), so lowering my_height below that would cut it off.
		this.setSize(670, my_height);
		this.setContentPane(getJContentPane());
		this.setResizable(false);
		this.setBorder(null);
		// With no layout manager, each child's setBounds is the only thing placing it, so moving a
		// widget means editing its rectangle by hand.
		this.getContentPane().setLayout(null);
		this.setDebugGraphicsOptions(DebugGraphics.NONE_OPTION);
		this.setMaximumSize(new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE));

	}

	/**
	 * Sections are stacked by hard-coded y values: title 10–40, employment 50–273, training
	 * 279–994, other data 996–1928. Growing one section means shifting every section below it and
	 * raising my_height.
	 */
	private javax.swing.JPanel getJContentPane()
	{
		if (jContentPane == null)
		{
			jLabel_PAG = new javax.swing.JLabel();
			// Spans nearly the full 655-wide content pane, with an indented border to set the page
			// title apart from the section panels below it.
			jLabel_PAG.setBounds(new java.awt.Rectangle(8, 10, 640, 30));
			jLabel_PAG.setText("CARACTERIZAÇÃO\u00a0DO\u00a0PROMOTOR");
			jLabel_PAG.setFont(fmeFrame.letra_pagina);
			jLabel_PAG.setBorder(fmeFrame.bordo_indentado);

			jContentPane = new javax.swing.JPanel();
			jContentPane.setLayout(null);
			jContentPane.setBorder(fmeFrame.bordo_vazio);
			jContentPane.setSize(new java.awt.Dimension(655, my_height));
			// Add order matters for what is shown, not for placement; placement comes from each
			// component's own bounds.
			jContentPane.add(jLabel_PAG, null);
			jContentPane.add(getJPanel_DadosEmprego(), null);
			jContentPane.add(getJPanel_DadosFormacao(), null);
			jContentPane.add(getJPanel_condicoes(), null);
			

		}
		return jContentPane;
	}

	/**
	 * This method initializes jPanel_DadosEmprego
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel_DadosEmprego()
	{
		// Guarded on the label instead of the panel. Both are created in the same block, so either
		// check works as long as they stay together.
		if (jLabel_DadosEmprego == null)
		{
			jLabel_DadosEmprego = new JLabel();
			jLabel_DadosEmprego.setBounds(new java.awt.Rectangle(13, 0, 598, 20));
			jLabel_DadosEmprego.setText("DADOS\u00a0SOBRE\u00a0O\u00a0EMPREGO");
			jLabel_DadosEmprego.setFont(fmeFrame.letra_titulo);
		
			jPanel_DadosEmprego = new javax.swing.JPanel();
			jPanel_DadosEmprego.setLayout(null);
			// Panel is 223 high; the table pane inside starts at y=20 and is 186 high, ending at
			// 206 and leaving a small bottom margin.
			jPanel_DadosEmprego.setBounds(new java.awt.Rectangle(8, 50, 640, 223));
			jPanel_DadosEmprego.setBorder(fmeFrame.bordo_gravado);
			jPanel_DadosEmprego.add(jLabel_DadosEmprego, null);
			
			// The table pane is the only child besides the title; its size and position are set in
			// getJScrollPane_DadosQuali.
			jPanel_DadosEmprego.add(getJScrollPane_DadosQuali(), null);
			
		}
		return jPanel_DadosEmprego;
	}


	/**
	 * This method initializes jPanel_DadosFormacao
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel_DadosFormacao()
	{
		if (jPanel_DadosFormacao == null)
		{
			
			// Labels use the panel's own coordinates. Rows run from top to bottom: structure
			// question at 36, responsible person at 113 with its field at 139, phone and email at
			// 168, pedagogical support at 210, attendance table at 290, costs table at 420.
			jLabel_ApoiosRecebidos = new javax.swing.JLabel();
			jLabel_ApoiosRecebidos.setBounds(new java.awt.Rectangle(16,420,230,18));
			jLabel_ApoiosRecebidos.setText("Custo Total da Formação e Apoios Recebidos ");
			jLabel_ApoiosRecebidos.setFont(fmeFrame.letra);
			
			jLabel_NumPessoasAccoes = new javax.swing.JLabel();
			jLabel_NumPessoasAccoes.setBounds(new java.awt.Rectangle(16,290,454,18));
			jLabel_NumPessoasAccoes.setText("Número de pessoas que frequentaram acções de formação");
			jLabel_NumPessoasAccoes.setFont(fmeFrame.letra);
			
			jLabel_ApoioPedagogico = new javax.swing.JLabel();
			jLabel_ApoioPedagogico.setBounds(new java.awt.Rectangle(16,210,212,18));
			jLabel_ApoioPedagogico.setText("Apoio pedagógico à estrutura de formação");
			jLabel_ApoioPedagogico.setFont(fmeFrame.letra);
			
			jLabel_RespEmail = new javax.swing.JLabel();
			jLabel_RespEmail.setBounds(new java.awt.Rectangle(222, 169, 46, 18));
			jLabel_RespEmail.setText(" Email");
			jLabel_RespEmail.setFont(fmeFrame.letra);
			
			jLabel_RespTelef = new javax.swing.JLabel();
			jLabel_RespTelef.setBounds(new java.awt.Rectangle(16, 168, 39, 18));
			jLabel_RespTelef.setText(" Telef.");
			jLabel_RespTelef.setFont(fmeFrame.letra);
			
			jLabel_RespFormacao = new javax.swing.JLabel();
			jLabel_RespFormacao.setBounds(new java.awt.Rectangle(16, 113, 188, 18));
			jLabel_RespFormacao.setText(" Nome do responsável pela formação");
			jLabel_RespFormacao.setFont(fmeFrame.letra);

			

			jLabel_DadosFormacao = new javax.swing.JLabel();
			jLabel_DadosFormacao.setText("DADOS\u00a0SOBRE\u00a0A\u00a0FORMAÇÃO\u00a0REALIZADA");
			jLabel_DadosFormacao.setBounds(new java.awt.Rectangle(10, 6, 612, 18));
			jLabel_DadosFormacao.setFont(fmeFrame.letra_titulo);

			jLabel_ConsultSN = new javax.swing.JLabel();
			jLabel_ConsultSN.setBounds(new java.awt.Rectangle(16, 36, 151, 18));
			jLabel_ConsultSN.setText(" Tem estrutura de formação");
			jLabel_ConsultSN.setFont(fmeFrame.letra);

			jPanel_DadosFormacao = new javax.swing.JPanel();
			jPanel_DadosFormacao.setLayout(null);


			jPanel_DadosFormacao.setBorder(BorderFactory.createEtchedBorder());

			// Panel height 715 puts its bottom edge at 994, just above the next section at 996, so
			// its height and the next section's y must change together.
			jPanel_DadosFormacao.setBounds(new java.awt.Rectangle(8, 279, 637, 715));

			jPanel_DadosFormacao.add(jLabel_ConsultSN, null);
			// Sim (y=34) and Não (y=63) are stacked at x=234, to the left of where the hidden
			// staff table appears at x=298.
			jPanel_DadosFormacao.add(getJCheckBox_Consult_Sim(), null);
			
			jPanel_DadosFormacao.add(getJCheckBox_Consult_Nao(), null);
			// Added hidden; it appears only when refresh finds Sim selected.
			jPanel_DadosFormacao.add(getJScrollPane_PessoalFormacao());
			jPanel_DadosFormacao.add(jLabel_DadosFormacao, null);
			
			jPanel_DadosFormacao.add(jLabel_RespFormacao, null);
			jPanel_DadosFormacao.add(getJTextField_RespNome(), null);
			jPanel_DadosFormacao.add(jLabel_RespTelef, null);
			jPanel_DadosFormacao.add(getJTextField_RespTelefone(), null);
			jPanel_DadosFormacao.add(jLabel_RespEmail, null);
			jPanel_DadosFormacao.add(getJTextField_RespEmail(), null);
			jPanel_DadosFormacao.add(jLabel_ApoioPedagogico, null);
			jPanel_DadosFormacao.add(getJCheckBox_ApoioPedagogicoS(), null);
			jPanel_DadosFormacao.add(getJCheckBox_ApoioPedagogicoN(), null);
			jPanel_DadosFormacao.add(getJPanel_ApoioPedagogico(), null);
			jPanel_DadosFormacao.add(jLabel_NumPessoasAccoes, null);
			jPanel_DadosFormacao.add(getJScrollPane_NumPessoasAccoes(), null);
			jPanel_DadosFormacao.add(jLabel_ApoiosRecebidos, null);
			jPanel_DadosFormacao.add(getJScrollPane_ApoiosRecebidos(), null);
			
			// Groups are built only after every checkbox getter above has run, because the group
			// getters read the checkbox fields directly. Reversing the order would leave the
			// groups built around null fields, and the cached group would never be rebuilt.
			getJButtonGroup_DadosPessoalFormacao();
			getJButtonGroup_ApoioPedagogico();
			


		}
		return jPanel_DadosFormacao;
	}

	/**
	 * This method initializes jPanel_Consult
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel_Consult()
	{
		// Wraps the same scroll pane that getJPanel_DadosFormacao places, with the same bounds and
		// also hidden. A Swing component has only one parent at a time, so adding it here takes it
		// out of the training panel.
		if (jPanel_Consult == null)
		{
			jPanel_Consult = new javax.swing.JPanel();
			jPanel_Consult.setLayout(null);
			jPanel_Consult.setBounds(new java.awt.Rectangle(298, 30, 303, 60));
			jPanel_Consult.setVisible(false);
			jPanel_Consult.add(getJScrollPane_PessoalFormacao());

		}
		return jPanel_Consult;
	}

	/**
	 * This method initializes jCheckBox_Consult_Sim
	 * 
	 * @return javax.swing.JCheckBox
	 */
	public javax.swing.JCheckBox getJCheckBox_Consult_Sim()
	{
		// Only Sim gets a listener. itemStateChanged fires on both select and deselect, including
		// changes made with setSelected, so refresh runs when Sim is ticked and again whenever Não
		// or the hidden clear box takes the selection from it.
		if (jCheckBox_Consult_Sim == null)
		{
			jCheckBox_Consult_Sim = new javax.swing.JCheckBox();
			jCheckBox_Consult_Sim.setBounds(new java.awt.Rectangle(234, 34, 60, 18));
			jCheckBox_Consult_Sim.setText("Sim");
			jCheckBox_Consult_Sim.setFont(fmeFrame.letra);
			jCheckBox_Consult_Sim.addItemListener(new java.awt.event.ItemListener() {
				public void itemStateChanged(java.awt.event.ItemEvent e) {

					refresh();						
				}
			});

		}
		return jCheckBox_Consult_Sim;
	}

	/**
	 * This method initializes jCheckBox_Consult_Nao
	 * 
	 * @return javax.swing.JCheckBox
	 */
	public javax.swing.JCheckBox getJCheckBox_Consult_Nao()
	{
		// No listener is needed here: picking Não unticks Sim through their shared group, and
		// Sim's listener then runs refresh.
		if (jCheckBox_Consult_Nao == null)
		{
			jCheckBox_Consult_Nao = new javax.swing.JCheckBox();
			jCheckBox_Consult_Nao.setBounds(new java.awt.Rectangle(234, 63, 60, 18));
			jCheckBox_Consult_Nao.setText("Não");
			jCheckBox_Consult_Nao.setFont(fmeFrame.letra);
		}
		return jCheckBox_Consult_Nao;
	}

	/**
	 * This method initializes jButtonGroup_DadosPessoalFormacao
	 * 
	 * @return javax.swing.ButtonGroup
	 */
	private javax.swing.ButtonGroup getJButtonGroup_DadosPessoalFormacao()
	{
		// Exactly three members: the two visible answers and the hidden clear box, so the user can
		// switch between Sim and Não but cannot untick both by clicking.
		if (jButtonGroup_DadosPessoalFormacao == null)
		{
			jButtonGroup_DadosPessoalFormacao = new javax.swing.ButtonGroup();
			jButtonGroup_DadosPessoalFormacao.add(jCheckBox_Consult_Sim);
			jButtonGroup_DadosPessoalFormacao.add(jCheckBox_Consult_Nao);
			jButtonGroup_DadosPessoalFormacao.add(jCheckBox_DadosPessoalFormacaoClear);
		}
		return jButtonGroup_DadosPessoalFormacao;
	}

	
	
	/**
	 * This method initializes jScrollPane_PessoalFormacao
	 * 
	 * @return javax.swing.JScrollPane
	 */
	public javax.swing.JScrollPane getJScrollPane_PessoalFormacao()
	{
		// Public so other code can reach the staff table pane. Its bounds place it beside the
		// Sim/Não boxes inside the training panel.
		if (jScrollPane_PessoalFormacao == null)
		{
			jScrollPane_PessoalFormacao = new javax.swing.JScrollPane();
			jScrollPane_PessoalFormacao.setBorder(fmeFrame.bordo_gravado);
			// With both scrollbars off, anything wider than 303 or taller than 60 pixels is
			// clipped. At a row height of 20, at most three rows fit, fewer once the header and
			// border take their share.
			jScrollPane_PessoalFormacao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane_PessoalFormacao.setViewportView(getJTable_PessoalFormacao());
			jScrollPane_PessoalFormacao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_NEVER);
			jScrollPane_PessoalFormacao.setBounds(new java.awt.Rectangle(298, 30, 303, 60));
			// Starts hidden; refresh sets it from Sim's state on each call.
			jScrollPane_PessoalFormacao.setVisible(false);
		}
		return jScrollPane_PessoalFormacao;
	}

	/**
	 * This method initializes jTable_PessoalFormacao
	 * 
	 * @return JTable_Tip
	 */
	public JTable_Tip getJTable_PessoalFormacao()
	{
		if (jTable_PessoalFormacao == null)
		{
			
			jTable_PessoalFormacao = new JTable_Tip(40);
			jTable_PessoalFormacao.setRowHeight(20);
			// With auto-resize off, columns keep their set widths instead of stretching to the
			// viewport, so wide columns are clipped here because the horizontal scrollbar is off.
			jTable_PessoalFormacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			// The table itself starts visible; its pane is what hides it until refresh runs.
			// Refresh also sets this flag so both stay in step.
			jTable_PessoalFormacao.setVisible(true);
		}
		return jTable_PessoalFormacao;
	}

	/**
	 * This method initializes jTextField_RespNome
	 * 
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getJTextField_RespNome()
	{
		if (jTextField_RespNome == null)
		{
			jTextField_RespNome = new javax.swing.JTextField();
			// Spans most of the panel width below its label at y=113. Phone and email share the
			// next row at y=168, with their labels placed just left of each field.
			jTextField_RespNome.setBounds(new java.awt.Rectangle(16, 139, 534, 18));
			jTextField_RespNome.setBorder(fmeFrame.bordo_simples);
			jTextField_RespNome.setFont(fmeFrame.letra);
		}
		return jTextField_RespNome;
	}

	/**
	 * This method initializes jTextField_RespTelefone
	 * 
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getJTextField_RespTelefone()
	{
		if (jTextField_RespTelefone == null)
		{
			jTextField_RespTelefone = new javax.swing.JTextField();
			jTextField_RespTelefone.setBounds(new java.awt.Rectangle(60, 168, 130, 18));
			jTextField_RespTelefone.setBorder(fmeFrame.bordo_simples);
			jTextField_RespTelefone.setFont(fmeFrame.letra);
		}
		return jTextField_RespTelefone;
	}

	/**
	 * This method initializes jTextField_RespEmail
	 * 
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getJTextField_RespEmail()
	{
		if (jTextField_RespEmail == null)
		{
			jTextField_RespEmail = new javax.swing.JTextField();
			jTextField_RespEmail.setBounds(new java.awt.Rectangle(273, 169, 252, 18));
			jTextField_RespEmail.setBorder(fmeFrame.bordo_simples);
			jTextField_RespEmail.setFont(fmeFrame.letra);
		}
		return jTextField_RespEmail;
	}

	/**
	 * This method initializes jCheckBox_ApoioPedagogicoS
	 * 
	 * @return javax.swing.JCheckBox
	 */
	public javax.swing.JCheckBox getJCheckBox_ApoioPedagogicoS()
	{
		// Mirrors the Sim box of the structure question: one listener on Sim is enough, because
		// choosing Não or the hidden clear box unticks it and fires a deselect event that also
		// calls refresh.
		if (jCheckBox_ApoioPedagogicoS == null)
		{
			jCheckBox_ApoioPedagogicoS = new javax.swing.JCheckBox();
			jCheckBox_ApoioPedagogicoS.setBounds(new java.awt.Rectangle(266, 213, 56, 18));
			jCheckBox_ApoioPedagogicoS.setText("Sim");
			jCheckBox_ApoioPedagogicoS.setFont(fmeFrame.letra);
			jCheckBox_ApoioPedagogicoS.addItemListener(new java.awt.event.ItemListener() {
				public void itemStateChanged(java.awt.event.ItemEvent e) {

					refresh();				
				}
			});
		}
		return jCheckBox_ApoioPedagogicoS;
	}

	/**
	 * This method initializes jCheckBox_ApoioPedagogicoN
	 * 
	 * @return javax.swing.JCheckBox
	 */
	public javax.swing.JCheckBox getJCheckBox_ApoioPedagogicoN()
	{
		// No listener is needed here; the group unticks the Sim box, whose listener handles the
		// change.
		if (jCheckBox_ApoioPedagogicoN == null)
		{
			jCheckBox_ApoioPedagogicoN = new javax.swing.JCheckBox();
			jCheckBox_ApoioPedagogicoN.setBounds(new java.awt.Rectangle(266, 240, 49, 18));
			jCheckBox_ApoioPedagogicoN.setText("Não");
			jCheckBox_ApoioPedagogicoN.setFont(fmeFrame.letra);
		}
		return jCheckBox_ApoioPedagogicoN;
	}

	/**
	 * This method initializes jButtonGroup_ApoioPedagogico	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	private javax.swing.ButtonGroup getJButtonGroup_ApoioPedagogico() {
		// Holds the support Sim/Não pair and the hidden clear box, so the two visible answers
		// exclude each other.
		if (jButtonGroup_ApoioPedagogico == null) {
			jButtonGroup_ApoioPedagogico = new javax.swing.ButtonGroup();
			jButtonGroup_ApoioPedagogico.add(jCheckBox_ApoioPedagogicoS);
			jButtonGroup_ApoioPedagogico.add(jCheckBox_ApoioPedagogicoN);
			jButtonGroup_ApoioPedagogico.add(jCheckBox_ApoioPedagogicoClear);

		}
		return jButtonGroup_ApoioPedagogico;
	}

	/**
	 * This method initializes jPanel_ApoioPedagogico	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private javax.swing.JPanel getJPanel_ApoioPedagogico() {
		// Borderless sub-panel at x=317, y=209, just right of the support Sim/Não boxes at x=266.
		// It groups the external-entity tick box and the other-entity name field, and its children
		// use its local coordinates.
		if (jPanel_ApoioPedagogico == null) {
			jLabel_NomeEntFormadora1 = new javax.swing.JLabel();
			jLabel_NomeEntFormadora1.setBounds(new java.awt.Rectangle(8, 34, 79, 20));
			jLabel_NomeEntFormadora1.setText("Outra. Qual:");
			jLabel_NomeEntFormadora1.setFont(fmeFrame.letra);
			
			jLabel_NomeEntFormadora = new javax.swing.JLabel();
			jLabel_NomeEntFormadora.setBounds(new java.awt.Rectangle(9, 8, 165, 18));
			jLabel_NomeEntFormadora.setText("Entidade Formadora Externa");
			jLabel_NomeEntFormadora.setFont(fmeFrame.letra);		
			jPanel_ApoioPedagogico = new javax.swing.JPanel();
			jPanel_ApoioPedagogico.setLayout(null);
			// 62 high, covering both support answer rows (213 and 240) so the name field lines up
			// roughly with the Não box.
			jPanel_ApoioPedagogico.setBounds(new java.awt.Rectangle(317, 209, 299, 62));

			jPanel_ApoioPedagogico.add(jLabel_NomeEntFormadora, null);
			jPanel_ApoioPedagogico.add(jLabel_NomeEntFormadora1, null);
			jPanel_ApoioPedagogico.add(getJTextField_NomeEntidadeFormadora(), null);
			jPanel_ApoioPedagogico.add(getJCheckBox_EntidadeExterna(), null);
		}
		return jPanel_ApoioPedagogico;
	}

	/**
	 * This method initializes jCheckBox_EntidadeExterna	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public javax.swing.JCheckBox getJCheckBox_EntidadeExterna() {
		// Starts disabled; refresh enables it only while the support Sim box is selected. Because
		// a disabled checkbox ignores clicks, the user can change it only in that state.
		if (jCheckBox_EntidadeExterna == null) {
			jCheckBox_EntidadeExterna = new javax.swing.JCheckBox();
			jCheckBox_EntidadeExterna.setBounds(new java.awt.Rectangle(180, 8, 18, 18));
			jCheckBox_EntidadeExterna.setFont(fmeFrame.letra);
			jCheckBox_EntidadeExterna.setEnabled(false);
			// Any tick or untick, whether by click or by setSelected, calls enableTextField to
			// lock or unlock the name field.
			jCheckBox_EntidadeExterna.addItemListener(new java.awt.event.ItemListener() {
				public void itemStateChanged(java.awt.event.ItemEvent e) {
					enableTextField();

				}
			});	
			
		}
		return jCheckBox_EntidadeExterna;
	}

	/**
	 * This method initializes jTextField_NomeEntidadeFormadora	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public javax.swing.JTextField getJTextField_NomeEntidadeFormadora() {
		// Starts read-only. Afterwards, editability is set by whichever ran last: refresh, from
		// the support Sim box, or enableTextField, from the external-entity box.
		if (jTextField_NomeEntidadeFormadora == null) {
			jTextField_NomeEntidadeFormadora = new javax.swing.JTextField();
			jTextField_NomeEntidadeFormadora.setBounds(new java.awt.Rectangle(94, 34, 201, 18));
			jTextField_NomeEntidadeFormadora.setBorder(fmeFrame.bordo_simples);
			jTextField_NomeEntidadeFormadora.setFont(fmeFrame.letra);
			jTextField_NomeEntidadeFormadora.setEditable(false);


		}
		return jTextField_NomeEntidadeFormadora;
	}

	/**
	 * This method initializes jScrollPane_NumPessoasAccoes	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	public javax.swing.JScrollPane getJScrollPane_NumPessoasAccoes() {
		// 269 by 76 with both scrollbars off, so only a few 20-pixel rows fit once the header and
		// border take their share; rows beyond that are not reachable.
		if (jScrollPane_NumPessoasAccoes == null) {
			jScrollPane_NumPessoasAccoes = new JScrollPane();
			jScrollPane_NumPessoasAccoes.setBorder(fmeFrame.bordo_gravado);
			jScrollPane_NumPessoasAccoes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane_NumPessoasAccoes.setViewportView(getJTable_NumPessoasAccoes());
			jScrollPane_NumPessoasAccoes.setBounds(new Rectangle(38, 323, 269, 76));
			jScrollPane_NumPessoasAccoes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
		}
		return jScrollPane_NumPessoasAccoes;
	}

	/**
	 * This method initializes jTable_NumPessoasAccoes	
	 * 	
	 * @return JTable_Tip	
	 */
	public JTable_Tip getJTable_NumPessoasAccoes() {
		if (jTable_NumPessoasAccoes == null) {
			// Row height of 20 here and in every other table on the page keeps the fixed pane
			// sizes consistent with the same row counts.
			jTable_NumPessoasAccoes = new JTable_Tip(20);
			jTable_NumPessoasAccoes.setRowHeight(20);
			jTable_NumPessoasAccoes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);


		}
		return jTable_NumPessoasAccoes;
	}

	/**
	 * This method initializes jScrollPane_ApoiosRecebidos	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	public javax.swing.JScrollPane getJScrollPane_ApoiosRecebidos() {
		// 475 by 203 with scrollbars off: 203 / 20 gives about ten rows before the header and
		// border are subtracted, and anything past that is clipped.
		if (jScrollPane_ApoiosRecebidos == null) {
			jScrollPane_ApoiosRecebidos = new JScrollPane();
			jScrollPane_ApoiosRecebidos.setBorder(fmeFrame.bordo_gravado);
			jScrollPane_ApoiosRecebidos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			jScrollPane_ApoiosRecebidos.setViewportView(getJTable_ApoiosRecebidos());
			jScrollPane_ApoiosRecebidos.setBounds(new Rectangle(38, 455, 475, 203));
			jScrollPane_ApoiosRecebidos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
		}
		return jScrollPane_ApoiosRecebidos;
	}

	/**
	 * This method initializes jTable_ApoiosRecebidos	
	 * 	
	 * @return JTable_Tip	
	 */
	public JTable_Tip getJTable_ApoiosRecebidos() {
		if (jTable_ApoiosRecebidos == null) {
			jTable_ApoiosRecebidos = new JTable_Tip(20);
			jTable_ApoiosRecebidos.setRowHeight(20);
			jTable_ApoiosRecebidos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);


		}
		return jTable_ApoiosRecebidos;
	}

	/**
	 * Shows/hides the training staff table and enables the external entity fields,
	 * resetting their stored values
	 */
	private void refresh() 
	{
		// Visibility is recomputed from Sim's current state, not from the event type, so a call
		// caused by a deselect hides the table again and a call from the support pair leaves it as
		// it was.
		jScrollPane_PessoalFormacao.setVisible(jCheckBox_Consult_Sim.isSelected());
		jTable_PessoalFormacao.setVisible(jCheckBox_Consult_Sim.isSelected());
		// Runs on every refresh, whichever box changed. Any change to either Sim/Não pair sets the
		// stored external-entity flag back to "0" and empties the other-entity name. Done first,
		// since unticking the box unlocks the name field (enableTextField).
		CBData.Dados.getByName("entidadeExterna").setStringValue("0");
		CBData.Dados.getByName("outraEntidade").setStringValue("");
		// Only the support Sim box is checked here. Whenever refresh runs, this resets the name
		// field's editability regardless of what enableTextField set before.
		jTextField_NomeEntidadeFormadora.setEditable(jCheckBox_ApoioPedagogicoS.isSelected());
		// Disabling the external-entity box leaves its tick state as it was; only the stored flag
		// reset above clears the data side.
		jCheckBox_EntidadeExterna.setEnabled(jCheckBox_ApoioPedagogicoS.isSelected());
		
		
		// Queues a new layout pass after the visibility changes so the container updates.
		revalidate();
	}
	
	/**
	 * Enable/Disable the Text Field 
	 */
	void enableTextField()
	{
		// Ticked locks the other-entity name field and unticked unlocks it. The support Sim answer
		// is not consulted here; refresh keeps the box disabled unless that answer is Sim.
		if (jCheckBox_EntidadeExterna.isSelected())
		{   
			jTextField_NomeEntidadeFormadora.setEditable(false);
		}
		else
		{
			jTextField_NomeEntidadeFormadora.setEditable(true);
		}
				
	}	
	
	public void print_page()
	{
		// The caption feeds both the printed header title and the footer page number, each derived
		// through _lib.
		String caption = fmeFrame.Paginas.getCaption();
		
		// A fresh handler is made on every call and kept in print_handler, which print later
		// delegates to. So print_page must run before print for this page.
		print_handler = new CHPrint(this);
		print_handler.start();

		// Extra width the table needs beyond its visible pane, never negative. Example: table 700,
		// pane 594, gives 106; a table narrower than the pane gives 0.
		print_handler.dx_expand = Math.max(0, jTable_DadosQuali.getWidth() - jScrollPane_DadosQuali.getWidth());
		// Adds that extra width to the employment panel's 640. With the example above, w = 640 +
		// 106 = 746.
		int w = jPanel_DadosEmprego.getWidth() + print_handler.dx_expand;
		// Scales to 5% more than w, truncated to int: 1.05 × 746 = 783.3 becomes 783, and with no
		// extra width 1.05 × 640 = 672.
		print_handler.scaleToWidth((int)(1.05 * w));
		print_handler.margem_x = 10;
		print_handler.margem_y = 50;
		print_handler.header = _lib.get_titulo(caption);
		print_handler.footer_medida = "Formulário PRODER";
		print_handler.footer_pag = _lib.get_pagina(caption);
		// Promoter name comes from the titleholder record, looked up by field name, and is read at
		// print time, so the current value is printed.
		print_handler.footer_promotor = CBData.Titular.getByName("denominacãoSocial").v;

		// Runs only after all header, footer, margin and scaling settings above are in place.
		print_handler.print_page();
		
				
	}
	
	public int print(Graphics g, PageFormat pf, int pageIndex)
	{
		// Pure delegation. It relies on print_page having created the handler for this page;
		// otherwise it uses whatever print_handler already holds.
		return print_handler.print(g, pf, pageIndex);
	}

	public void clear_page()
	{
		// Every call below dereferences a data field directly, so each must have been assigned
		// from outside this class before the page is cleared.
		this.CBData_Dados.clear();
		// Cleared through the shared CBData holder, not through this page's CBData_OutrosDados
		// field.
		CBData.OutrosDados.clear();
		this.CBData_DadosPessoalFormacao.clear();
		this.CBData_NumPessoasAccoes.clear();
		this.CBData_ApoiosRecebidos.clear();
		this.DadosQuali.clear();
		this.DadosAcad.clear();
		
	}

	

	public CHValid_Grp validar_pg()
	{

		// The group's title comes from the caption of the page stored in CBData_Dados.pag, so
		// messages are labelled with that page.
		CHValid_Grp grp = new CHValid_Grp(fmeFrame.Paginas.getCaption(this.CBData_Dados.pag));
		// Each validator receives the on-screen text of the matching label as its second argument,
		// so renaming a label also changes what is passed here.
		grp.add_grp(this.CBData_Dados.validar(null, jLabel_DadosFormacao.getText()));
		// The staff table is validated only while Sim is selected, so data left in the hidden
		// table does not produce errors when Não or neither answer is chosen.
		if (jCheckBox_Consult_Sim.isSelected())
			grp.add_grp(this.CBData_DadosPessoalFormacao.validar(null, jLabel_ConsultSN.getText()));
		grp.add_grp(this.CBData_ApoiosRecebidos.validar(null, jLabel_ApoiosRecebidos.getText()));
		grp.add_grp(this.CBData_NumPessoasAccoes.validar(null, jLabel_NumPessoasAccoes.getText()));
		
		
		
		// The employment table is reached through CBData.DadosQuali rather than this page's
		// DadosQuali field, and is named with a fixed string instead of a label's text.
		grp.add_grp(CBData.DadosQuali.validar(null, "Pessoal ao Serviço por Natureza de Funções"));
		
		

		return (grp);
	}

	/**
	 * This method initializes jScrollPane_DadosQuali
	 * @return javax.swing.JScrollPane
	 */
	public JScrollPane getJScrollPane_DadosQuali() { 
		// Sits at (14, 20) inside the 640-wide employment panel, 594 by 186, so it ends 32 pixels
		// short of the panel's right edge.
		if(jScrollPane_DadosQuali == null) { 
			jScrollPane_DadosQuali = new JScrollPane();
			jScrollPane_DadosQuali.setBorder(fmeFrame.bordo_gravado);
			// Unlike the other tables, this one can scroll sideways when its columns are wider
			// than 594.
			jScrollPane_DadosQuali.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED); 
			// Vertical scrolling appears once the rows outgrow the pane: at 20 pixels per row, 186
			// / 20 gives nine rows, fewer once the header and border are subtracted.
			jScrollPane_DadosQuali.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED); 
			jScrollPane_DadosQuali.setSize(new Dimension(594, 186)); 
			jScrollPane_DadosQuali.setLocation(new Point(14, 20)); 
			// The view is set last, after size and location; order does not matter for a
			// null-layout parent, but the pane must exist before print_page reads its width.
			jScrollPane_DadosQuali.setViewportView(getJTable_DadosQuali());
		} 
		return jScrollPane_DadosQuali; 
	}
	
	
	/**
	 * This method initializes jTable_DadosQuali	
	 * 	
	 * @return JTable_Tip	
	 */
	public JTable_Tip getJTable_DadosQuali() {
		if (jTable_DadosQuali == null) {
			jTable_DadosQuali = new JTable_Tip(30);
			jTable_DadosQuali.setRowHeight(20);
			// Auto-resize off lets the columns make the table wider than its 594-wide pane. That
			// width difference is what print_page measures as dx_expand.
			jTable_DadosQuali.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		}
		return jTable_DadosQuali;
	}
	
	/**
	 * This method initializes jTable_DadosQuali1	
	 * 	
	 * @return JTable_Tip	
	 */
	public JTable_Tip getJTable_DadosQuali1() {
		if (jTable_DadosQuali1 == null) {
			jTable_DadosQuali1 = new JTable_Tip(30);
			jTable_DadosQuali1.setRowHeight(20);
			jTable_DadosQuali1.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		}
		return jTable_DadosQuali1;
	}
	
	/**
	 * Returns jLabel_DadosEmprego1 
	 * 
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJLabel_DadosEmprego1()
	{
		return jLabel_DadosEmprego1;
	}
	
	/**
	 * Eight scoring questions, each a bold title, three numbered option labels at x=30, and three
	 * text-free checkboxes near x=570 on the same rows. Labels and boxes are paired only by y
	 * position, so moving one without the other breaks the pairing.
	 */
	private JPanel getJPanel_condicoes() {
		if (jPanel_condicoes == null) {
			
			// Labels are created from the bottom question upward; creation order is irrelevant
			// here because only bounds place them and none overlap.
			jLabel_profissional3 = new JLabel();
			jLabel_profissional3.setBounds(new Rectangle(30, 880, 527, 25));
			jLabel_profissional3.setText("3 - >= a 3 anos");
			jLabel_profissional3.setFont(fmeFrame.letra);
			
			jLabel_profissional2 =   new JLabel();
			jLabel_profissional2.setBounds(new Rectangle(30, 857, 527, 25));
			jLabel_profissional2.setText("2 - a 3 anos");
			jLabel_profissional2.setFont(fmeFrame.letra);
			
			jLabel_profissional1 =   new JLabel();
			jLabel_profissional1.setBounds(new Rectangle(30, 834, 527, 25));
			jLabel_profissional1.setText("1 - Sem Experiência");
			jLabel_profissional1.setFont(fmeFrame.letra);
			
			jLabel_profissional_titulo =  new JLabel();
			jLabel_profissional_titulo.setBounds(new Rectangle(15, 815, 454, 24));
			jLabel_profissional_titulo.setText("Experiência Profissional dos Formadores:");
			jLabel_profissional_titulo.setFont(fmeFrame.letra_bold);
			
			jLabel_formativa3 =   new JLabel();
			jLabel_formativa3.setBounds(new Rectangle(30, 794, 526, 23));
			jLabel_formativa3.setText("3 - >= a 3 anos");
			jLabel_formativa3.setFont(fmeFrame.letra);
			
			jLabel_formativa2 =    new JLabel();
			jLabel_formativa2.setBounds(new Rectangle(30, 769, 526, 21));
			jLabel_formativa2.setText("2 - a 3 anos");
			jLabel_formativa2.setFont(fmeFrame.letra);
			
			jLabel_formativa1 =    new JLabel();
			jLabel_formativa1.setBounds(new Rectangle(30, 744, 526, 23));
			jLabel_formativa1.setText("1 - Sem Experiência");
			jLabel_formativa1.setFont(fmeFrame.letra);
			
			jLabel_formativa_titulo =   new JLabel();
			jLabel_formativa_titulo.setBounds(new Rectangle(15, 726, 453, 24));
			jLabel_formativa_titulo.setText("Experiência na actividade formativa dos formadores :");
			jLabel_formativa_titulo.setFont(fmeFrame.letra_bold);
			
			jLabel_qualificacao3 = new JLabel();
			jLabel_qualificacao3.setBounds(new Rectangle(30, 700, 526, 25));
			jLabel_qualificacao3.setText("3 - >25% Número de formadores com Mestrado ou Doutoramento");
			jLabel_qualificacao3.setFont(fmeFrame.letra);
			
			jLabel_qualificacao2 = new JLabel();
			jLabel_qualificacao2.setBounds(new Rectangle(30, 675, 526, 23));
			jLabel_qualificacao2.setText("2 - >50% Número de formadores Bacharéis, Licenciados");
			jLabel_qualificacao2.setFont(fmeFrame.letra);
			
			jLabel_qualificacao1 = new JLabel();
			jLabel_qualificacao1.setBounds(new Rectangle(30, 650, 526, 23));
			jLabel_qualificacao1.setText("1 - 50% Número de formadores Licenciados ou Bacharéis");
			jLabel_qualificacao1.setFont(fmeFrame.letra);
			
			jLabel_qualificacao_titulo = new JLabel();
			jLabel_qualificacao_titulo.setBounds(new Rectangle(15, 630, 453, 21));
			jLabel_qualificacao_titulo.setText("Qualificação dos formadores:");
			jLabel_qualificacao_titulo.setFont(fmeFrame.letra_bold);
			
			jLabel_formadores3 = new JLabel();
			jLabel_formadores3.setBounds(new Rectangle(30, 590, 526, 31));
			// HTML text allows the <br> line break, and the taller 31-pixel height leaves room for
			// the second line.
			jLabel_formadores3.setText("<html>3 - Todas as anteriores incluíndo os domínios especificos dos sectores para a inovação e Sociedade <br>de Informação</html>");
			jLabel_formadores3.setFont(fmeFrame.letra);
			
			jLabel_formadores2 = new JLabel();
			jLabel_formadores2.setBounds(new Rectangle(30, 565, 526, 24));
			jLabel_formadores2.setText("2 - Ciências Agrárias, Comercialização e Transformação de produtos, Economia e Gestão");
			jLabel_formadores2.setFont(fmeFrame.letra);
			
			jLabel_formadores1 = new JLabel();
			jLabel_formadores1.setBounds(new Rectangle(30, 540, 526, 25));
			jLabel_formadores1.setText("1 - Ciências Agrárias");
			jLabel_formadores1.setFont(fmeFrame.letra);
			
			jLabel_formadores_titulo = new JLabel();
			jLabel_formadores_titulo.setBounds(new Rectangle(15, 520, 452, 22));
			jLabel_formadores_titulo.setText("Repartição dos Formadores por área formativa:");
			jLabel_formadores_titulo.setFont(fmeFrame.letra_bold);
			
			jLabel_vinculo3 = new JLabel();
			jLabel_vinculo3.setBounds(new Rectangle(30, 495, 526, 23));
			jLabel_vinculo3.setText("3 - >=50% de formadores");
			jLabel_vinculo3.setFont(fmeFrame.letra);
			
			jLabel_vinculo2 = new JLabel();
			jLabel_vinculo2.setBounds(new Rectangle(30, 470, 526, 21));
			jLabel_vinculo2.setText("2 - =30% e 50% de formadores");
			jLabel_vinculo2.setFont(fmeFrame.letra);
			
			jLabel_vinculo1 = new JLabel();
			jLabel_vinculo1.setBounds(new Rectangle(30, 445, 526, 20));
			jLabel_vinculo1.setText("1 - 30% de formadores");
			jLabel_vinculo1.setFont(fmeFrame.letra);
			
			jLabel_vinculo_titulo = new JLabel();
			jLabel_vinculo_titulo.setBounds(new Rectangle(15, 425, 453, 21));
			jLabel_vinculo_titulo.setText("Vínculo dos Recursos Humanos:");
			jLabel_vinculo_titulo.setFont(fmeFrame.letra_bold);
			
			jLabel_reparticao3 = new JLabel();
			jLabel_reparticao3.setBounds(new Rectangle(30, 400, 526, 21));
			jLabel_reparticao3.setText("3 - Cinco níveis de formação");
			jLabel_reparticao3.setFont(fmeFrame.letra);
			
			jLabel_reparticao2 = new JLabel();
			jLabel_reparticao2.setBounds(new Rectangle(30, 375, 526, 22));
			jLabel_reparticao2.setText("2 - Três níveis de formação");
			jLabel_reparticao2.setFont(fmeFrame.letra);
			
			jLabel_reparticao1 = new JLabel();
			jLabel_reparticao1.setBounds(new Rectangle(30, 350, 526, 21));
			jLabel_reparticao1.setText("1 - Dois níveis de formação");
			jLabel_reparticao1.setFont(fmeFrame.letra);
			
			jLabel_reparticao_titulo = new JLabel();
			jLabel_reparticao_titulo.setBounds(new Rectangle(13, 333, 451, 20));
			jLabel_reparticao_titulo.setText("Repartição da actividade formativa por níveis:");
			jLabel_reparticao_titulo.setFont(fmeFrame.letra_bold);
			
			jLabel_actividade3 =new JLabel();
			jLabel_actividade3.setBounds(new Rectangle(30, 305, 525, 21));
			jLabel_actividade3.setText("3 - >15 anos");
			jLabel_actividade3.setFont(fmeFrame.letra);
			
			jLabel_actividade2 =new JLabel();
			jLabel_actividade2.setBounds(new Rectangle(30, 280, 525, 23));
			jLabel_actividade2.setText("2 - 8 a 15 anos");
			jLabel_actividade2.setFont(fmeFrame.letra);
			
			jLabel_actividade1 =new JLabel();
			jLabel_actividade1.setBounds(new Rectangle(30, 255, 525, 20));
			jLabel_actividade1.setText("1 - 0 a 7 anos");
			jLabel_actividade1.setFont(fmeFrame.letra);
			
			jLabel_actividade_titulo = new JLabel();
			jLabel_actividade_titulo.setBounds(new Rectangle(15, 234, 452, 20));
			jLabel_actividade_titulo.setText("Experiência na actividade formativa agrícola, silvícola, agro-alimentar:");
			jLabel_actividade_titulo.setFont(fmeFrame.letra_bold);
			
			jLabel_nivel3 = new JLabel();
			jLabel_nivel3.setBounds(new Rectangle(30, 210, 525, 23));
			jLabel_nivel3.setText("3 - Regional (Norte, Centro, LVT, Alentejo, Algarve)");
			jLabel_nivel3.setFont(fmeFrame.letra);
			
			jLabel_nivel2 = new JLabel();
			jLabel_nivel2.setBounds(new Rectangle(30, 185, 525, 24));
			jLabel_nivel2.setText("2 - Distrital");
			jLabel_nivel2.setFont(fmeFrame.letra);
			
			jLabel_nivel1 = new JLabel();
			jLabel_nivel1.setBounds(new Rectangle(30, 160, 525, 24));
			jLabel_nivel1.setText("1 - Concelho");
			jLabel_nivel1.setFont(fmeFrame.letra);
			
			jLabel_nivel_titulo = new JLabel();
			jLabel_nivel_titulo.setBounds(new Rectangle(15, 140, 409, 20));
			jLabel_nivel_titulo.setText("Nível de Inserção territorial:");
			jLabel_nivel_titulo.setFont(fmeFrame.letra_bold);
			
			jLabel_estruturas3 = new JLabel();
			jLabel_estruturas3.setBounds(new Rectangle(31, 102, 525, 33));
			// Same HTML two-line technique, 33 pixels high. The matching checkbox is 31 high at
			// y=106 to cover both lines.
			jLabel_estruturas3.setText("<html>3 - Possui salas de Formação, consulta bibliográfica e internet e exploração agrícolas de apoio à formação,<br>laboratórios e outras estruturas de apoio</html>");
			jLabel_estruturas3.setFont(fmeFrame.letra); 
			
			jLabel_estruturas2 = new JLabel();
			jLabel_estruturas2.setBounds(new Rectangle(31, 77, 525, 21));
			jLabel_estruturas2.setText("2 - Possui salas de Formação, consulta bibliográfica e internet e exploração agrícolas de apoio à formação");
			jLabel_estruturas2.setFont(fmeFrame.letra);
			
			jLabel_estruturas1 = new JLabel();
			jLabel_estruturas1.setBounds(new Rectangle(31, 52, 525, 22));
			jLabel_estruturas1.setText("1 - Possui salas de Formação");
			jLabel_estruturas1.setFont(fmeFrame.letra);
			
			jLabel_condicoes_titulo2 = new JLabel();
			jLabel_condicoes_titulo2.setBounds(new Rectangle(15, 34, 405, 20));
			jLabel_condicoes_titulo2.setText("Estruturas Físicas (Próprias, Arrendadas ou Protocoladas):");
			jLabel_condicoes_titulo2.setFont(fmeFrame.letra_bold);
			
			jLabel_condicoes_titulo = new JLabel();
			// No font is set here, so this section title keeps the look-and-feel default, unlike
			// the other two section titles.
			jLabel_condicoes_titulo.setBounds(new Rectangle(14, 7, 392, 26));
			jLabel_condicoes_titulo.setText("OUTROS\u00a0DADOS\u00a0SOBRE\u00a0A\u00a0ESTRUTURA\u00a0DE\u00a0FORMAÇÃO");	
			
			jPanel_condicoes = new JPanel();
			jPanel_condicoes.setLayout(null);
			jPanel_condicoes.setBorder(fmeFrame.bordo_gravado);
			// Starts at y=996 and is 932 high, ending at 1928, which is the lowest point on the
			// page and below my_height.
			jPanel_condicoes.setBounds(new Rectangle(8, 996, 637, 932));
			jPanel_condicoes.add(jLabel_condicoes_titulo, null);
			jPanel_condicoes.add(jLabel_condicoes_titulo2, null);
			jPanel_condicoes.add(jLabel_estruturas1, null);
			jPanel_condicoes.add(jLabel_estruturas2, null);
			jPanel_condicoes.add(jLabel_estruturas3, null);
			jPanel_condicoes.add(jLabel_nivel_titulo, null);
			jPanel_condicoes.add(jLabel_nivel1, null);
			jPanel_condicoes.add(jLabel_nivel2, null);
			jPanel_condicoes.add(jLabel_nivel3, null);
			jPanel_condicoes.add(jLabel_actividade_titulo, null);
			jPanel_condicoes.add(jLabel_actividade1, null);
			jPanel_condicoes.add(jLabel_actividade2, null);
			jPanel_condicoes.add(jLabel_actividade3, null);
			jPanel_condicoes.add(jLabel_reparticao_titulo, null);
			jPanel_condicoes.add(jLabel_reparticao1, null);
			jPanel_condicoes.add(jLabel_reparticao2, null);
			jPanel_condicoes.add(jLabel_reparticao3, null);
			jPanel_condicoes.add(jLabel_vinculo_titulo, null);
			jPanel_condicoes.add(jLabel_vinculo1, null);
			jPanel_condicoes.add(jLabel_vinculo2, null);
			jPanel_condicoes.add(jLabel_vinculo3, null);
			jPanel_condicoes.add(jLabel_formadores_titulo, null);
			jPanel_condicoes.add(jLabel_formadores1, null);
			jPanel_condicoes.add(jLabel_formadores2, null);
			jPanel_condicoes.add(jLabel_formadores3, null);
			jPanel_condicoes.add(jLabel_qualificacao_titulo, null);
			jPanel_condicoes.add(jLabel_qualificacao1, null);
			jPanel_condicoes.add(jLabel_qualificacao2, null);
			jPanel_condicoes.add(jLabel_qualificacao3, null);
			jPanel_condicoes.add(jLabel_formativa_titulo, null);
			jPanel_condicoes.add(jLabel_formativa1, null);
			jPanel_condicoes.add(jLabel_formativa2, null);
			jPanel_condicoes.add(jLabel_formativa3, null);
			jPanel_condicoes.add(jLabel_profissional_titulo, null);
			jPanel_condicoes.add(jLabel_profissional1, null);
			jPanel_condicoes.add(jLabel_profissional2, null);
			jPanel_condicoes.add(jLabel_profissional3, null);
			
			// Boxes go in group by group. Their field names do not all match the labels beside
			// them: the formativa boxes (y 349–401) sit beside the repartição options (y 350–400),
			// and the formandores boxes (y 745–795) sit beside the formativa labels (y 744–794).
			jPanel_condicoes.add(getJCheckBox_possui_salas(), null);
			jPanel_condicoes.add(getJCheckBox_possui_salas1(), null);
			jPanel_condicoes.add(getJCheckBox_possui_salas2(), null);
			jPanel_condicoes.add(getJCheckBox_nivel(), null);
			jPanel_condicoes.add(getJCheckBox_nivel2(), null);
			jPanel_condicoes.add(getJCheckBox_nivel3(), null);
			jPanel_condicoes.add(getJCheckBox_actividade(), null);
			jPanel_condicoes.add(getJCheckBox_actividade2(), null);
			jPanel_condicoes.add(getJCheckBox_actividade3(), null);
			jPanel_condicoes.add(getJCheckBox_formativa(), null);
			jPanel_condicoes.add(getJCheckBox_formativa2(), null);
			jPanel_condicoes.add(getJCheckBox_formativa3(), null);
			jPanel_condicoes.add(getJCheckBox_vinculo(), null);
			jPanel_condicoes.add(getJCheckBox_vinculo2(), null);
			jPanel_condicoes.add(getJCheckBox_vinculo3(), null);
			jPanel_condicoes.add(getJCheckBox_formadores(), null);
			jPanel_condicoes.add(getJCheckBox_formadores2(), null);
			jPanel_condicoes.add(getJCheckBox_formadores3(), null);
			jPanel_condicoes.add(getJCheckBox_qualificacao(), null);
			jPanel_condicoes.add(getJCheckBox_qualificacao2(), null);
			jPanel_condicoes.add(getJCheckBox_qualificacao3(), null);
			jPanel_condicoes.add(getJCheckBox_formandores(), null);
			jPanel_condicoes.add(getJCheckBox_formandores2(), null);
			jPanel_condicoes.add(getJCheckBox_formandores3(), null);
			jPanel_condicoes.add(getJCheckBox_profissional(), null);
			jPanel_condicoes.add(getJCheckBox_profissional2(), null);
			jPanel_condicoes.add(getJCheckBox_profissional3(), null);
			
			
			// Built only after all 27 checkbox getters above have run, since each group getter
			// reads its box fields directly instead of calling their getters.
			getJButtonGroup_actividade();
			getJButtonGroup_formadores();
			getJButtonGroup_formandores();
			getJButtonGroup_formativa();
			getJButtonGroup_PossuiSalas();
			getJButtonGroup_profissional();
			getJButtonGroup_qualificacao();
			getJButtonGroup_vinculo();
			getJButtonGroup_Nivel();
		}
		return jPanel_condicoes;
	}
	
	/**
	 * This method initializes jButtonGroup_PossuiSalas	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	public ButtonGroup getJButtonGroup_PossuiSalas() {
		// Groups the three structure boxes with their hidden clear box, making the three
		// physical-structure options mutually exclusive.
		if (jButtonGroup_PossuiSalas == null) {
			jButtonGroup_PossuiSalas = new ButtonGroup();
			jButtonGroup_PossuiSalas.add(jCheckBox_possui_salas);
			jButtonGroup_PossuiSalas.add(jCheckBox_possui_salas1);
			jButtonGroup_PossuiSalas.add(jCheckBox_possui_salas2);
			jButtonGroup_PossuiSalas.add(jCheckBox_possui_salas_Clear);
		}
		return jButtonGroup_PossuiSalas;
	}

	/**
	 * This method initializes jCheckBox_possui_salas
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_possui_salas() {
		if (jCheckBox_possui_salas == null) {
			jCheckBox_possui_salas = new JCheckBox();
			// Top box of the structure question, at y=50 beside option 1 at y=52; the next two sit
			// at 78 and 106 beside options 2 and 3.
			jCheckBox_possui_salas.setBounds(new Rectangle(567, 50, 24, 25));
		}
		return jCheckBox_possui_salas;
	}

	/**
	 * This method initializes jCheckBox_possui_salas1
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_possui_salas1() {
		if (jCheckBox_possui_salas1 == null) {
			jCheckBox_possui_salas1 = new JCheckBox();
			jCheckBox_possui_salas1.setBounds(new Rectangle(567, 78, 25, 23));
		}
		return jCheckBox_possui_salas1;
	}

	/**
	 * This method initializes jCheckBox_possui_salas2
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_possui_salas2() {
		if (jCheckBox_possui_salas2 == null) {
			jCheckBox_possui_salas2 = new JCheckBox();
			jCheckBox_possui_salas2.setBounds(new Rectangle(567, 106, 25, 31));
		}
		return jCheckBox_possui_salas2;
	}

	/**
	 * This method initializes jButtonGroup_Nivel	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	public ButtonGroup getJButtonGroup_Nivel() {
		// Groups the territorial-level boxes with their hidden clear box, so only one level can be
		// ticked.
		if (jButtonGroup_Nivel == null) {
			jButtonGroup_Nivel = new ButtonGroup();
			jButtonGroup_Nivel.add(jCheckBox_nivel);
			jButtonGroup_Nivel.add(jCheckBox_nivel2);
			jButtonGroup_Nivel.add(jCheckBox_nivel3);
			jButtonGroup_Nivel.add(jCheckBox_nivel_Clear);
		}
		return jButtonGroup_Nivel;
	}

	/**
	 * This method initializes jCheckBox_nivel
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_nivel() {
		if (jCheckBox_nivel == null) {
			jCheckBox_nivel = new JCheckBox();
			// Level boxes at y 161, 186 and 210 line up with the option labels at 160, 185 and
			// 210.
			jCheckBox_nivel.setBounds(new Rectangle(568, 161, 23, 19));
		}
		return jCheckBox_nivel;
	}

	/**
	 * This method initializes jCheckBox_nivel2
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_nivel2() {
		if (jCheckBox_nivel2 == null) {
			jCheckBox_nivel2 = new JCheckBox();
			jCheckBox_nivel2.setBounds(new Rectangle(570, 186, 19, 20));
		}
		return jCheckBox_nivel2;
	}

	/**
	 * This method initializes jCheckBox_nivel3
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_nivel3() {
		if (jCheckBox_nivel3 == null) {
			jCheckBox_nivel3 = new JCheckBox();
			jCheckBox_nivel3.setBounds(new Rectangle(570, 210, 22, 19));
		}
		return jCheckBox_nivel3;
	}

	/**
	 * This method initializes jButtonGroup_actividade	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	public ButtonGroup getJButtonGroup_actividade() {
		// Groups the boxes for years of agricultural training activity with their hidden clear
		// box.
		if (jButtonGroup_actividade == null) {
			jButtonGroup_actividade = new ButtonGroup();
			jButtonGroup_actividade.add(jCheckBox_actividade);
			jButtonGroup_actividade.add(jCheckBox_actividade2);
			jButtonGroup_actividade.add(jCheckBox_actividade3);
			jButtonGroup_actividade.add(jCheckBox_actividade_Clear);
		}
		return jButtonGroup_actividade;
	}

	/**
	 * This method initializes jCheckBox_actividade
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_actividade() {
		if (jCheckBox_actividade == null) {
			jCheckBox_actividade = new JCheckBox();
			// Placed at y 254, 280 and 306, beside option labels at 255, 280 and 305.
			jCheckBox_actividade.setBounds(new Rectangle(573, 254, 18, 19));
		}
		return jCheckBox_actividade;
	}

	/**
	 * This method initializes jCheckBox_actividade2
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_actividade2() {
		if (jCheckBox_actividade2 == null) {
			jCheckBox_actividade2 = new JCheckBox();
			jCheckBox_actividade2.setBounds(new Rectangle(571, 280, 20, 21));
		}
		return jCheckBox_actividade2;
	}

	/**
	 * This method initializes jCheckBox_actividade3
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_actividade3() {
		if (jCheckBox_actividade3 == null) {
			jCheckBox_actividade3 = new JCheckBox();
			jCheckBox_actividade3.setBounds(new Rectangle(574, 306, 18, 21));
		}
		return jCheckBox_actividade3;
	}

	/**
	 * This method initializes jButtonGroup_formativa	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	public ButtonGroup getJButtonGroup_formativa() {
		// Despite the name, these boxes sit beside the repartição-by-levels options, so this group
		// holds that question's answer.
		if (jButtonGroup_formativa == null) {
			jButtonGroup_formativa = new ButtonGroup();
			jButtonGroup_formativa.add(jCheckBox_formativa);
			jButtonGroup_formativa.add(jCheckBox_formativa2);
			jButtonGroup_formativa.add(jCheckBox_formativa3);
			jButtonGroup_formativa.add(jCheckBox_formativa_Clear);
		}
		return jButtonGroup_formativa;
	}

	/**
	 * This method initializes jCheckBox_formativa
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_formativa() {
		if (jCheckBox_formativa == null) {
			jCheckBox_formativa = new JCheckBox();
			// At y 349, 375 and 401, matching the repartição labels at 350, 375 and 400, not the
			// formativa labels further down.
			jCheckBox_formativa.setBounds(new Rectangle(573, 349, 20, 21));
		}
		return jCheckBox_formativa;
	}

	/**
	 * This method initializes jCheckBox_formativa2
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_formativa2() {
		if (jCheckBox_formativa2 == null) {
			jCheckBox_formativa2 = new JCheckBox();
			jCheckBox_formativa2.setBounds(new Rectangle(574, 375, 20, 21));
		}
		return jCheckBox_formativa2;
	}

	/**
	 * This method initializes jCheckBox_formativa3
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_formativa3() {
		if (jCheckBox_formativa3 == null) {
			jCheckBox_formativa3 = new JCheckBox();
			jCheckBox_formativa3.setBounds(new Rectangle(575, 401, 19, 18));
		}
		return jCheckBox_formativa3;
	}

	/**
	 * This method initializes jButtonGroup_vinculo	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	public ButtonGroup getJButtonGroup_vinculo() {
		// Groups the boxes for the staff-link question with their hidden clear box.
		if (jButtonGroup_vinculo == null) {
			jButtonGroup_vinculo = new ButtonGroup();
			jButtonGroup_vinculo.add(jCheckBox_vinculo);
			jButtonGroup_vinculo.add(jCheckBox_vinculo2);
			jButtonGroup_vinculo.add(jCheckBox_vinculo3);
			jButtonGroup_vinculo.add(jCheckBox_vinculo_Clear);
		}
		return jButtonGroup_vinculo;
	}

	/**
	 * This method initializes jCheckBox_vinculo
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_vinculo() {
		if (jCheckBox_vinculo == null) {
			jCheckBox_vinculo = new JCheckBox();
			// At y 445, 470 and 496, beside the staff-link options at 445, 470 and 495.
			jCheckBox_vinculo.setBounds(new Rectangle(577, 445, 18, 18));
		}
		return jCheckBox_vinculo;
	}

	/**
	 * This method initializes jCheckBox_vinculo2
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_vinculo2() {
		if (jCheckBox_vinculo2 == null) {
			jCheckBox_vinculo2 = new JCheckBox();
			jCheckBox_vinculo2.setBounds(new Rectangle(577, 470, 18, 16));
		}
		return jCheckBox_vinculo2;
	}

	/**
	 * This method initializes jCheckBox_vinculo3
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_vinculo3() {
		if (jCheckBox_vinculo3 == null) {
			jCheckBox_vinculo3 = new JCheckBox();
			jCheckBox_vinculo3.setBounds(new Rectangle(579, 496, 19, 18));
		}
		return jCheckBox_vinculo3;
	}

	/**
	 * This method initializes jButtonGroup_formadores	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	public ButtonGroup getJButtonGroup_formadores() {
		// Groups the boxes for the trainer-by-area question with their hidden clear box.
		if (jButtonGroup_formadores == null) {
			jButtonGroup_formadores = new ButtonGroup();
			jButtonGroup_formadores.add(jCheckBox_formadores);
			jButtonGroup_formadores.add(jCheckBox_formadores2);
			jButtonGroup_formadores.add(jCheckBox_formadores3);
			jButtonGroup_formadores.add(jCheckBox_formadores_Clear);
		}
		return jButtonGroup_formadores;
	}

	/**
	 * This method initializes jCheckBox_formadores
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_formadores() {
		if (jCheckBox_formadores == null) {
			jCheckBox_formadores = new JCheckBox();
			jCheckBox_formadores.setBounds(new Rectangle(581, 540, 19, 18));
		}
		return jCheckBox_formadores;
	}

	/**
	 * This method initializes jCheckBox_formadores2
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_formadores2() {
		if (jCheckBox_formadores2 == null) {
			jCheckBox_formadores2 = new JCheckBox();
			jCheckBox_formadores2.setBounds(new Rectangle(583, 565, 19, 19));
		}
		return jCheckBox_formadores2;
	}

	/**
	 * This method initializes jCheckBox_formadores3
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_formadores3() {
		if (jCheckBox_formadores3 == null) {
			jCheckBox_formadores3 = new JCheckBox();
			// Third box at y=592 sits beside the two-line HTML option at 590; at 19 pixels high it
			// lines up with that option's first line.
			jCheckBox_formadores3.setBounds(new Rectangle(583, 592, 20, 19));
		}
		return jCheckBox_formadores3;
	}

	/**
	 * This method initializes jButtonGroup_qualificacao	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	public ButtonGroup getJButtonGroup_qualificacao() {
		// Groups the trainer-qualification boxes with their hidden clear box.
		if (jButtonGroup_qualificacao == null) {
			jButtonGroup_qualificacao = new ButtonGroup();
			jButtonGroup_qualificacao.add(jCheckBox_qualificacao);
			jButtonGroup_qualificacao.add(jCheckBox_qualificacao2);
			jButtonGroup_qualificacao.add(jCheckBox_qualificacao3);
			jButtonGroup_qualificacao.add(jCheckBox_qualificacao_Clear);
		}
		return jButtonGroup_qualificacao;
	}

	/**
	 * This method initializes jCheckBox_qualificacao
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_qualificacao() {
		if (jCheckBox_qualificacao == null) {
			jCheckBox_qualificacao = new JCheckBox();
			// At y 650, 675 and 701, beside the qualification options at 650, 675 and 700.
			jCheckBox_qualificacao.setBounds(new Rectangle(584, 650, 19, 20));
		}
		return jCheckBox_qualificacao;
	}

	/**
	 * This method initializes jCheckBox_qualificacao2
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_qualificacao2() {
		if (jCheckBox_qualificacao2 == null) {
			jCheckBox_qualificacao2 = new JCheckBox();
			jCheckBox_qualificacao2.setBounds(new Rectangle(584, 675, 22, 20));
		}
		return jCheckBox_qualificacao2;
	}

	/**
	 * This method initializes jCheckBox_qualificacao3
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_qualificacao3() {
		if (jCheckBox_qualificacao3 == null) {
			jCheckBox_qualificacao3 = new JCheckBox();
			jCheckBox_qualificacao3.setBounds(new Rectangle(585, 701, 20, 21));
		}
		return jCheckBox_qualificacao3;
	}

	/**
	 * This method initializes jButtonGroup_formandores	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	public ButtonGroup getJButtonGroup_formandores() {
		// Despite the name, these boxes sit beside the training-experience options (y 744–794), so
		// this group holds that question's answer.
		if (jButtonGroup_formandores == null) {
			jButtonGroup_formandores = new ButtonGroup();
			jButtonGroup_formandores.add(jCheckBox_formandores);
			jButtonGroup_formandores.add(jCheckBox_formandores2);
			jButtonGroup_formandores.add(jCheckBox_formandores3);
			jButtonGroup_formandores.add(jCheckBox_formandores_Clear);
		}
		return jButtonGroup_formandores;
	}

	/**
	 * This method initializes jCheckBox_formandores
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_formandores() {
		if (jCheckBox_formandores == null) {
			jCheckBox_formandores = new JCheckBox();
			// At y 745, 770 and 795, one pixel below each formativa option label.
			jCheckBox_formandores.setBounds(new Rectangle(583, 745, 19, 18));
		}
		return jCheckBox_formandores;
	}

	/**
	 * This method initializes jCheckBox_formandores2
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_formandores2() {
		if (jCheckBox_formandores2 == null) {
			jCheckBox_formandores2 = new JCheckBox();
			jCheckBox_formandores2.setBounds(new Rectangle(584, 770, 18, 18));
		}
		return jCheckBox_formandores2;
	}

	/**
	 * This method initializes jCheckBox_formandores3
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_formandores3() {
		if (jCheckBox_formandores3 == null) {
			jCheckBox_formandores3 = new JCheckBox();
			jCheckBox_formandores3.setBounds(new Rectangle(582, 795, 18, 19));
		}
		return jCheckBox_formandores3;
	}

	/**
	 * This method initializes jButtonGroup_profissional	
	 * 	
	 * @return javax.swing.ButtonGroup	
	 */
	public ButtonGroup getJButtonGroup_profissional() {
		// Groups the professional-experience boxes with their hidden clear box; this is the last
		// question on the page.
		if (jButtonGroup_profissional == null) {
			jButtonGroup_profissional = new ButtonGroup();
			jButtonGroup_profissional.add(jCheckBox_profissional);
			jButtonGroup_profissional.add(jCheckBox_profissional2);
			jButtonGroup_profissional.add(jCheckBox_profissional3);
			jButtonGroup_profissional.add(jCheckBox_profissional_Clear);
		}
		return jButtonGroup_profissional;
	}

	/**
	 * This method initializes jCheckBox_profissional
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_profissional() {
		if (jCheckBox_profissional == null) {
			jCheckBox_profissional = new JCheckBox();
			// At y 835, 861 and 883, beside the professional-experience options at 834, 857 and
			// 880.
			jCheckBox_profissional.setBounds(new Rectangle(582, 835, 19, 17));
		}
		return jCheckBox_profissional;
	}

	/**
	 * This method initializes jCheckBox_profissional2
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_profissional2() {
		if (jCheckBox_profissional2 == null) {
			jCheckBox_profissional2 = new JCheckBox();
			jCheckBox_profissional2.setBounds(new Rectangle(582, 861, 19, 16));
		}
		return jCheckBox_profissional2;
	}

	/**
	 * This method initializes jCheckBox_profissional3
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJCheckBox_profissional3() {
		if (jCheckBox_profissional3 == null) {
			jCheckBox_profissional3 = new JCheckBox();
			jCheckBox_profissional3.setBounds(new Rectangle(582, 883, 18, 17));
		}
		return jCheckBox_profissional3;
	}

}
