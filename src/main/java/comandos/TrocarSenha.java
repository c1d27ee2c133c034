/*
 * Uses Registrar's onCommand unchanged and declares nothing extra.
 */
package comandos;

public class TrocarSenha extends Registrar {

}
