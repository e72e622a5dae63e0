/*
 * Forge mod entry point: holds the box item and, at pre-init, registers the level requirement
 * type, then hands box registration to CTSupport.
 */
package net.garraro.progressiveboxes;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.garraro.progressiveboxes.data.req.LevelReqType;
import net.garraro.progressiveboxes.item.BoxItem;
import net.garraro.progressiveboxes.support.ct.CTSupport;

@Mod(modid = "progressiveboxes")
public class ProgressiveBoxes {
    /**
     * Built when the class loads; BoxItem stacks use it.
     */
    public static Item progressivebox = new BoxItem();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        BoxRegistry.registerReq(new LevelReqType());
        CTSupport.registerBoxes();
    }
}
