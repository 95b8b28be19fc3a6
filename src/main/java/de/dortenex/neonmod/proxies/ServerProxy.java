/*
 * Keeps every loading phase empty by inheriting the no-op hooks unchanged.
 */
package de.dortenex.neonmod.proxies;

public class ServerProxy extends CommonProxy{

}
