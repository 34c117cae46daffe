/*
 * Event envelope posted on EventBus, pairing an integer type code with an untyped payload object.
 */
package app.event;

public class EventMessage {

    public int type;

    public Object object;

    public EventMessage(int type, Object object) {
        this.type = type;
        this.object = object;
    }
}
