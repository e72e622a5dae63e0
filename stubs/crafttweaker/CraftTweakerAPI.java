// Stand-in.
package crafttweaker;
public class CraftTweakerAPI { public static final crafttweaker.runtime.ITweaker tweaker = new crafttweaker.runtime.ITweaker(); }
