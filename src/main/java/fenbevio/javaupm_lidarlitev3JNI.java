/*
 * Declares the native entry points behind the LIDARLITEV3 wrapper and the constants interface, and
 * loads the native library when the class is first used. Constructors hand back a native object
 * address as a long, which the wrapper stores and passes as the first argument of each instance
 * call until delete_LIDARLITEV3 frees it.
 */
package fenbevio;

public class javaupm_lidarlitev3JNI {

  static {
    try {
      // The JVM maps this name to a platform file, for example libjavaupm_lidarlitev3.so on Linux,
      // searched along java.library.path.
      System.loadLibrary("javaupm_lidarlitev3");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // A failed load ends the whole process with status 1 instead of letting later native calls
      // fail one by one.
      System.exit(1);
    }
  }

  public final static native String getVersion();
  public final static native int ADDR_get();
  public final static native int ACQ_COMMAND_get();
  public final static native int STATUS_get();
  public final static native int SIG_COUNT_VAL_get();
  public final static native int ACQ_CONFIG_REG_get();
  public final static native int VELOCITY_get();
  public final static native int PEAK_CORR_get();
  public final static native int NOISE_PEAK_get();
  public final static native int SIGNAL_STRENGTH_get();
  public final static native int FULL_DELAY_HIGH_get();
  public final static native int FULL_DELAY_LOW_get();
  public final static native int OUTER_LOOP_COUNT_get();
  public final static native int REF_COUNT_VAL_get();
  public final static native int LAST_DELAY_HIGH_get();
  public final static native int LAST_DELAY_LOW_get();
  public final static native int UNIT_ID_HIGH_get();
  public final static native int UNIT_ID_LOW_get();
  public final static native int I2C_ID_HIGH_get();
  public final static native int I2C_ID_LOW_get();
  public final static native int I2C_SEC_ADDR_get();
  public final static native int THRESHOLD_BYPASS_get();
  public final static native int I2C_CONFIG_get();
  public final static native int COMMAND_get();
  public final static native int MEASURE_DELAY_get();
  public final static native int PEAK_BCK_get();
  public final static native int CORR_DATA_get();
  public final static native int CORR_DATA_SIGN_get();
  public final static native int ACQ_SETTINGS_get();
  public final static native int POWER_CONTROL_get();
  public final static native int HIGH_get();
  public final static native int LOW_get();
  /**
   * Two constructor overloads: SWIG_0 takes bus and address, SWIG_1 takes only the bus.
   */
  public final static native long new_LIDARLITEV3__SWIG_0(int jarg1, int jarg2);
  public final static native long new_LIDARLITEV3__SWIG_1(int jarg1);
  /**
   * Passing the wrapper object alongside its pointer keeps it reachable, so its finalizer cannot
   * free the native object mid-call.
   */
  public final static native int LIDARLITEV3_getDistance(long jarg1, LIDARLITEV3 jarg1_);
  public final static native int LIDARLITEV3_read(long jarg1, LIDARLITEV3 jarg1_, int jarg2, boolean jarg3);
  public final static native String LIDARLITEV3_name(long jarg1, LIDARLITEV3 jarg1_);
  public final static native short LIDARLITEV3_i2cReadReg_8(long jarg1, LIDARLITEV3 jarg1_, int jarg2);
  public final static native int LIDARLITEV3_i2cReadReg_16(long jarg1, LIDARLITEV3 jarg1_, int jarg2);
  public final static native int LIDARLITEV3_i2cWriteReg(long jarg1, LIDARLITEV3 jarg1_, short jarg2, short jarg3);
  public final static native void delete_LIDARLITEV3(long jarg1);
}
