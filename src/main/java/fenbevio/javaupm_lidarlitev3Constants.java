/*
 * Supplies the register and command numbers shared with the native driver, each read once from the
 * native library when the interface is first initialized. Touching any field initializes
 * javaupm_lidarlitev3JNI first, whose static block loads the native library, so these values exist
 * only in a process where that load succeeded.
 */
package fenbevio;

public interface javaupm_lidarlitev3Constants {
  /**
   * Because each initializer is a method call, these fields are not compile-time constants: they
   * are not inlined into other classes and cannot serve as switch case labels or annotation
   * values.
   */
  public final static int ADDR = javaupm_lidarlitev3JNI.ADDR_get();
  public final static int ACQ_COMMAND = javaupm_lidarlitev3JNI.ACQ_COMMAND_get();
  public final static int STATUS = javaupm_lidarlitev3JNI.STATUS_get();
  public final static int SIG_COUNT_VAL = javaupm_lidarlitev3JNI.SIG_COUNT_VAL_get();
  /**
   * ACQ_CONFIG_REG is the register whose values the read method's debug flag displays, per that
   * method's documentation.
   */
  public final static int ACQ_CONFIG_REG = javaupm_lidarlitev3JNI.ACQ_CONFIG_REG_get();
  public final static int VELOCITY = javaupm_lidarlitev3JNI.VELOCITY_get();
  public final static int PEAK_CORR = javaupm_lidarlitev3JNI.PEAK_CORR_get();
  public final static int NOISE_PEAK = javaupm_lidarlitev3JNI.NOISE_PEAK_get();
  public final static int SIGNAL_STRENGTH = javaupm_lidarlitev3JNI.SIGNAL_STRENGTH_get();
  public final static int FULL_DELAY_HIGH = javaupm_lidarlitev3JNI.FULL_DELAY_HIGH_get();
  public final static int FULL_DELAY_LOW = javaupm_lidarlitev3JNI.FULL_DELAY_LOW_get();
  public final static int OUTER_LOOP_COUNT = javaupm_lidarlitev3JNI.OUTER_LOOP_COUNT_get();
  public final static int REF_COUNT_VAL = javaupm_lidarlitev3JNI.REF_COUNT_VAL_get();
  public final static int LAST_DELAY_HIGH = javaupm_lidarlitev3JNI.LAST_DELAY_HIGH_get();
  public final static int LAST_DELAY_LOW = javaupm_lidarlitev3JNI.LAST_DELAY_LOW_get();
  public final static int UNIT_ID_HIGH = javaupm_lidarlitev3JNI.UNIT_ID_HIGH_get();
  public final static int UNIT_ID_LOW = javaupm_lidarlitev3JNI.UNIT_ID_LOW_get();
  public final static int I2C_ID_HIGH = javaupm_lidarlitev3JNI.I2C_ID_HIGH_get();
  public final static int I2C_ID_LOW = javaupm_lidarlitev3JNI.I2C_ID_LOW_get();
  public final static int I2C_SEC_ADDR = javaupm_lidarlitev3JNI.I2C_SEC_ADDR_get();
  public final static int THRESHOLD_BYPASS = javaupm_lidarlitev3JNI.THRESHOLD_BYPASS_get();
  public final static int I2C_CONFIG = javaupm_lidarlitev3JNI.I2C_CONFIG_get();
  public final static int COMMAND = javaupm_lidarlitev3JNI.COMMAND_get();
  public final static int MEASURE_DELAY = javaupm_lidarlitev3JNI.MEASURE_DELAY_get();
  public final static int PEAK_BCK = javaupm_lidarlitev3JNI.PEAK_BCK_get();
  public final static int CORR_DATA = javaupm_lidarlitev3JNI.CORR_DATA_get();
  public final static int CORR_DATA_SIGN = javaupm_lidarlitev3JNI.CORR_DATA_SIGN_get();
  public final static int ACQ_SETTINGS = javaupm_lidarlitev3JNI.ACQ_SETTINGS_get();
  public final static int POWER_CONTROL = javaupm_lidarlitev3JNI.POWER_CONTROL_get();
  /**
   * HIGH and LOW are fetched from native code like every other field here, so their numeric values
   * are not visible in Java.
   */
  public final static int HIGH = javaupm_lidarlitev3JNI.HIGH_get();
  public final static int LOW = javaupm_lidarlitev3JNI.LOW_get();
}
