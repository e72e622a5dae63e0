// Stand-in.
package mezz.jei.api;
import net.minecraft.item.*;
public interface ISubtypeRegistry {
    void registerSubtypeInterpreter(Item item, ISubtypeInterpreter interpreter);
    interface ISubtypeInterpreter { String apply(ItemStack itemStack); }
}
