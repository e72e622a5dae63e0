// Stand-in.
package stanhebben.zenscript.annotations;
public @interface ZenClass { String value(); }
