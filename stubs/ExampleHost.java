// Example host: plays the loaders (a script, preInit, the message event, JEI) and prints what the mod registered.
import net.garraro.progressiveboxes.support.ct.*;
public class ExampleHost {
    public static void main(String[] args) {
        crafttweaker.CraftTweakerAPI.tweaker.addScript("progressiveboxes", () -> new BoxDataWrapper("veteran", new ReqDataWrapper[]{new ReqDataWrapper("level", "30")}).register());
        new net.garraro.progressiveboxes.ProgressiveBoxes().preInit(null);
        net.garraro.progressiveboxes.network.NetworkManager.registerMessages(null);
        System.out.println("messages " + net.garraro.tiffitlib.network.NetworkManager.REGISTERED);
        System.out.println("JEI " + new mezz.jei.JeiRuntime(new net.garraro.progressiveboxes.support.jei.JeiPlugin()).shown);
    }
}
