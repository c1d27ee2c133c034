/*
 * Gets all of its behaviour from Registrar and overrides nothing.
 */
package comandos;

public class StaffLogar extends Registrar {

}
