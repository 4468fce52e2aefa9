// Stand-in for DCloud's system event listener.
package io.dcloud.common.DHInterface;

public interface ISysEventListener {
    /**
     * This enum has no constants, unlike DCloud's, which names the system events, so onExecute can
     * only receive null here.
     */
    enum SysEventType {}

    boolean onExecute(SysEventType type, Object args);
}
