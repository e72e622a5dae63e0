// Stand-in; a Runnable is a script.
package crafttweaker.runtime;
public class ITweaker {
    private final java.util.Map<String, Runnable> scripts = new java.util.HashMap<>();
    public void addScript(String loaderName, Runnable script) { scripts.put(loaderName, script); }
    /**
     * Runs only the Runnable stored under loaderName and ignores isSyntaxCommand; unlike
     * CraftTweaker, it reads no script files.
     */
    public void loadScript(boolean isSyntaxCommand, String loaderName) { scripts.getOrDefault(loaderName, () -> {}).run(); }
}
