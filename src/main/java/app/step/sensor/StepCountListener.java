/*
 * Receives step count updates; one-shot listeners are dropped after their first notification.
 */
package app.step.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel stepCountChangeModel);

    default boolean isOneShot() {
   return false;
  }
}
