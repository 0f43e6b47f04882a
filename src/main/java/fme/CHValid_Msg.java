package fme;

/**
 * A validation message about one field. "%o" in its text reads "obrigatório".
 */
class CHValid_Msg
{
	String field;
	String text;

	CHValid_Msg(String field, String text)
	{
		this.field = field;
		this.text  = text.replace("%o", "obrigatório");
	}
}
