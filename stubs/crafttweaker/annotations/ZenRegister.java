// Stand-in.
package crafttweaker.annotations;
public @interface ZenRegister {}
