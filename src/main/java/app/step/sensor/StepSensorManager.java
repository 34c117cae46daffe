/*
 * Registers for the cumulative step counter sensor and forwards each reading to
 * StepCountManager.updateSteps, together with the context kept from start. start is ignored while
 * registered, and stop unregisters and clears the manager, so the pair can be repeated.
 */
package app.step.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorManager implements SensorEventListener {
   public static StepSensorManager instance;
   public Sensor stepSensor;
   public SensorManager sensorManager;
   public Context context;
   public static StepSensorManager getInstance() {
      if (instance == null) {
         synchronized (StepSensorManager.class) {
            getStaticTag(false, 939847600, 0.14837576468123104);
            if (instance == null) {
               instance = new StepSensorManager();
            }
         }
      }
      return instance;
   }

   @Override
   public void onSensorChanged(SensorEvent event) {
      // Ignores null events and events from any other sensor type.
      if (event == null || event.sensor == null || event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
         return;
      }
      // The step counter reports the steps since the last reboot as a float; StepCountManager
      // turns this into a daily delta.
      long stepCount = (long) event.values[0];
      getCodeValue(0.54947406F, 0.77410936F);
      StepCountManager.getInstance().updateSteps(context, stepCount);
   }

   @Override
   public void onAccuracyChanged(Sensor sensor, int accuracy) {

   }

   public void stop() {
      if (sensorManager != null) {
         getFlagCode(true);
         sensorManager.unregisterListener(this, stepSensor);
      }
      // Cleared so that a later start registers again.
      sensorManager = null;
   }

   public void start(Context context) {
      if (sensorManager != null) {
         return;
      }
      getCodeValue(0.56621313F, 0.10387635F);
      this.context = context;
      sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
      if (sensorManager != null) {
         stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
      }
      getCodeValue(0.50125486F, 0.0028235912F);
      if (sensorManager != null) {
         // The game rate delivers readings more often than the normal rate.
         sensorManager.registerListener(this, stepSensor,
               SensorManager.SENSOR_DELAY_GAME);
      }
   }

   public static String getStaticTag(boolean supportHighBits, int threshold, double floor) {
      return "nbnhn";
   }
   public static int getFlagCode(boolean supportHighBits) {
      return -1225212277;
   }

   public static int getCodeValue(float max, float min) {
      return -636343778;
   }
}
