// Stand-in: records registrations.
package net.garraro.tiffitlib.network;
public class NetworkManager {
    public static final java.util.List<String> REGISTERED = new java.util.ArrayList<>();
    public static void registerMessage(Class<?> handler, Class<?> message, net.minecraftforge.fml.relauncher.Side side) { REGISTERED.add(handler.getSimpleName() + " " + message.getSimpleName() + " " + side); }
}
