package fenbevio;

/**
 * Opens the sensor on the bus given as the first argument (0 when none) and takes five readings a
 * second apart.
 */
public class LIDARLITEV3Example {
  public static void main(String[] args) throws InterruptedException {
    LIDARLITEV3 sensor = new LIDARLITEV3(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("library " + javaupm_lidarlitev3.getVersion() + ", sensor " + sensor.name());
    for (int i = 0; i < 5; i++) {
      // One measurement: a second one would make the velocity 0.
      int velocity = sensor.read(1, false);
      int distance = sensor.i2cReadReg_16(javaupm_lidarlitev3Constants.FULL_DELAY_HIGH);
      System.out.println("distance " + distance + " cm, velocity " + velocity + " cm");
      Thread.sleep(1000);
    }
    sensor.delete();
  }
}
