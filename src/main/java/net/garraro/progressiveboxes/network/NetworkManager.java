/*
 * On the library's message registration event, registers PacketOpenBox and its handler for the
 * client side. The library's NetworkManager is named in full because this class shares its simple
 * name.
 */
package net.garraro.progressiveboxes.network;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.garraro.tiffitlib.network.EventMessageRegister;

@Mod.EventBusSubscriber
public class NetworkManager {

    @SubscribeEvent
    public static void registerMessages(EventMessageRegister e){
        net.garraro.tiffitlib.network.NetworkManager.registerMessage(PacketOpenBox.Handler.class, PacketOpenBox.class, Side.CLIENT);
    }
}
