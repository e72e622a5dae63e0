// Stand-in.
package net.garraro.tiffitlib.network;
public class EventMessageRegister {}
