/*
 * Listener with no handler methods, so it reacts to no events.
 */
package me.talrolor;

import org.bukkit.event.Listener;

public class Eventos implements Listener {

}
