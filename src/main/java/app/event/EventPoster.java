/*
 * Posts EventMessage objects to the default EventBus so that subscribers can react by type code.
 * Each method pairs one fixed integer code with a payload: a Boolean, one of the payload classes,
 * an AlipayEntranceModel or null. Subscribers have to check type to know how to cast object.
 */
package app.event;

import app.event.payload.FlagPayload;
import app.event.payload.IntPairPayload;
import app.event.payload.StringPairPayload;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {

    /**
     * Created lazily by getInstance; the class holds no state, so every instance posts in the same
     * way.
     */
    public static EventPoster instance;

    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    /**
     * The boxed Boolean is passed through unchanged and may be null.
     */
    public void postFlag(Boolean isNoSpeed) {
        EventMessage messageEvent = new EventMessage(4, isNoSpeed);
        EventBus.getDefault().post(messageEvent);
    }

    public void postSize(int width, int height) {
        EventMessage messageEvent = new EventMessage(8, new IntPairPayload(width, height));
        EventBus.getDefault().post(messageEvent);
    }

    /**
     * Reset, close, refresh, cancel and clear all post null payloads, so subscribers must not
     * dereference object for these codes.
     */
    public void postReset() {
        EventMessage messageEvent = new EventMessage(6, null);
        EventBus.getDefault().post(messageEvent);
    }

    public void postClose() {
        EventMessage messageEvent = new EventMessage(12, null);
        EventBus.getDefault().post(messageEvent);
    }

    public void postRefresh() {
        EventMessage messageEvent = new EventMessage(10, null);
        EventBus.getDefault().post(messageEvent);
    }

    public void postCancel() {
        EventMessage messageEvent = new EventMessage(5, null);
        EventBus.getDefault().post(messageEvent);
    }

    public void postClear() {
        EventMessage messageEvent = new EventMessage(13, null);
        EventBus.getDefault().post(messageEvent);
    }

    public void postFlags(boolean isNoSpeedRunning, boolean isNoSpeedError) {
        EventMessage messageEvent = new EventMessage(7, new FlagPayload(isNoSpeedRunning, isNoSpeedError));
        EventBus.getDefault().post(messageEvent);
    }

    public void postEntrance(AlipayEntranceModel entrance) {
        EventMessage messageEvent = new EventMessage(3, entrance);
        EventBus.getDefault().post(messageEvent);
    }

    public void postKeyValue(String key , String value) {
        EventMessage messageEvent = new EventMessage(9, new StringPairPayload(key , value));
        EventBus.getDefault().post(messageEvent);
    }
}
