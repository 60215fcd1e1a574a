package fenbevio;

/**
 * Holds the address of a native sensor object in swigCPtr; 0 means there is none, and after delete
 * every call passes 0.
 */
public class LIDARLITEV3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LIDARLITEV3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native code sees a null pointer rather than a Java
   * exception.
   */
  protected static long getCPtr(LIDARLITEV3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both free the same native
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated call never frees twice.
        swigCMemOwn = false;
        javaupm_lidarlitev3JNI.delete_LIDARLITEV3(swigCPtr);
      }
      // Cleared even when not owned, so the wrapper stops pointing at memory held elsewhere.
      swigCPtr = 0;
    }
  }

  public LIDARLITEV3(int bus, int addr) {
    // The wrapper owns the new native object, so delete or finalize frees it.
    this(javaupm_lidarlitev3JNI.new_LIDARLITEV3__SWIG_0(bus, addr), true);
  }

  public LIDARLITEV3(int bus) {
    this(javaupm_lidarlitev3JNI.new_LIDARLITEV3__SWIG_1(bus), true);
  }

/** 
 * Acquire distance reading
 * 
 *  @return int - distance from target in centimeters 
 * 
 */
  public int getDistance() {
    // Passing this keeps the wrapper reachable during the native call, so finalize cannot free the
    // object mid-call.
    return javaupm_lidarlitev3JNI.LIDARLITEV3_getDistance(swigCPtr, this);
  }

/** 
 * Acquire read of various modes
 * 
 * @param mode is the mode of acquisition from READ_MODES, currently
 *  FENBEVIO_MEASUREMENT(used for all distance measurements) and
 *  FENBEVIO_VELOCITY(used for velocity measurements)
 * 
 * @param debug if set true will diplay values of the ACQ_CONFIG_REG
 *
 * @return status of read based on mode selected
 * 
 */
  public int read(int mode, boolean debug) {
    return javaupm_lidarlitev3JNI.LIDARLITEV3_read(swigCPtr, this, mode, debug);
  }

/** 
 * Returns the name of the component
 */
  public String name() {
    return javaupm_lidarlitev3JNI.LIDARLITEV3_name(swigCPtr, this);
  }

/** 
 * Reads a 8 bit register value from the I2C target.
 *
 * @param reg The target's register.
 * 
 * @return reg's value, -1 if no value was read 
 * 
 */
  public short i2cReadReg_8(int reg) {
    return javaupm_lidarlitev3JNI.LIDARLITEV3_i2cReadReg_8(swigCPtr, this, reg);
  }

/** 
 * Reads 2 bytes from the support registers and returns as a single 2 byte value
 * 
 * @param reg register of high order byte
 * 
 * @return return 16 bit value full_delay, -1 if not valid value
 * 
 */
  public int i2cReadReg_16(int reg) {
    return javaupm_lidarlitev3JNI.LIDARLITEV3_i2cReadReg_16(swigCPtr, this, reg);
  }

/**
 * Writes a 8 bit value value to the I2C target register.
 *
 * @param reg The targets's register.
 * @param value The value.
 * 
 * @return The returned value, -1 if invalid
 */
  public int i2cWriteReg(short reg, short value) {
    return javaupm_lidarlitev3JNI.LIDARLITEV3_i2cWriteReg(swigCPtr, this, reg, value);
  }

}
