/*
 * Adds nothing to Registrar, so it behaves exactly like Registrar.
 */
package comandos;

public class Del_Registro extends Registrar {

}
