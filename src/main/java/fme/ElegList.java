package fme;

/**
 * A list of the options shown for a group. Only declared by CBRegisto_EstruturaFisica.
 */
class ElegList
{
}
