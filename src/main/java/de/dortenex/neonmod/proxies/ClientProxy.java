package de.dortenex.neonmod.proxies;

public class ClientProxy extends CommonProxy{

}
