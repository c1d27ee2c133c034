/*
 * Subclass of Registrar that adds no behaviour of its own.
 */
package comandos;

public class SetLobby extends Registrar {

}
