/*
 * Lazily created process-wide holder that keeps one shared ToggleFlags reference for any code
 * reaching it through getInstance.
 */
package app.state;

public class ToggleFlagsHolder {

    public static ToggleFlagsHolder instance;

    /**
     * Stays null until setFlags is called; getFlags hands back whatever reference was stored last.
     */
    public ToggleFlags flags;

    public static ToggleFlagsHolder getInstance() {
        if (instance == null) {
            synchronized (ToggleFlagsHolder.class) {
                if (instance == null) {
                    instance = new ToggleFlagsHolder();
                }
            }
        }
        return instance;
    }

    // 设置标志的方法
    public void setFlags(ToggleFlags flags) {
        this.flags = flags;
    }

    // 获取标志的方法
    public ToggleFlags getFlags() {
        return flags;
    }
}
