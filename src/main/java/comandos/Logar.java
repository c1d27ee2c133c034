/*
 * Inherits Registrar's command handling with no changes of its own.
 */
package comandos;

public class Logar extends Registrar {

}
