/*
 * Tests the lidarlitev3 binding: its version and register constants, opening at a bus and address,
 * distance and velocity readings, register writes and reads, and failure results. Distance tests
 * write a target in centimetres with target, then measure, so the file named by LIDARLITEV3_TARGET
 * decides what the next reading returns. Tests share that file, so each one that measures sets it
 * first.
 */
package fenbevio;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class LIDARLITEV3Test implements javaupm_lidarlitev3Constants {
  // Where the stand-in reads the target's distance, as Surefire sets it.
  static void target(int cm) throws Exception {
    Files.writeString(Path.of(System.getenv("LIDARLITEV3_TARGET")), cm + "\n");
  }

  @Test
  public void reportsThePomVersion() {
    // The binding's version must equal the build's "version" system property.
    assertEquals(System.getProperty("version"), javaupm_lidarlitev3.getVersion());
  }

  @Test
  public void readsTheRegisterMap() {
    assertEquals(0x62, ADDR);
    assertEquals(0x0f, FULL_DELAY_HIGH);
    assertEquals(0x65, POWER_CONTROL);
    assertEquals(1, HIGH);
  }

  @Test
  public void opensAtTheDefaultAndAGivenAddress() {
    assertEquals(0x80, new LIDARLITEV3(0).i2cReadReg_8(POWER_CONTROL));
    assertEquals(0x80, new LIDARLITEV3(1, 0x62).i2cReadReg_8(POWER_CONTROL));
  }

  @Test
  public void measuresTheDistance() throws Exception {
    LIDARLITEV3 sensor = new LIDARLITEV3(0);
    target(250);
    assertEquals(250, sensor.getDistance());
    target(1234);
    assertEquals(1234, sensor.getDistance());
  }

  @Test
  public void readsTheVelocity() throws Exception {
    LIDARLITEV3 sensor = new LIDARLITEV3(0);
    target(100);
    // This reading only sets the previous distance at 100, so the next velocity is 130 - 100 = 30,
    // then 110 - 130 = -20.
    sensor.read(0, false);
    target(130);
    assertEquals(30, sensor.read(1, false));
    target(110);
    assertEquals(-20, sensor.read(1, false));
  }

  @Test
  public void namesTheComponent() {
    assertEquals("LIDARLITEV3", new LIDARLITEV3(0).name());
  }

  @Test
  public void writesAndReadsRegisters() throws Exception {
    LIDARLITEV3 sensor = new LIDARLITEV3(0);
    assertEquals(0, sensor.i2cWriteReg((short) SIG_COUNT_VAL, (short) 0x40));
    assertEquals(0x40, sensor.i2cReadReg_8(SIG_COUNT_VAL));
    target(300);
    sensor.getDistance();
    target(520);
    sensor.getDistance();
    // After two measurements, FULL_DELAY holds the newest (520) and LAST_DELAY the one before
    // (300).
    assertEquals(520, sensor.i2cReadReg_16(FULL_DELAY_HIGH));
    assertEquals(300, sensor.i2cReadReg_16(LAST_DELAY_HIGH));
  }

  @Test
  public void deleteTwiceIsHarmless() {
    LIDARLITEV3 sensor = new LIDARLITEV3(0);
    sensor.delete();
    sensor.delete();
  }

  @Test
  public void failsWithMinusOneOrAnException() throws Exception {
    target(200);
    // No device answers at 0x10, so each call returns -1 rather than throwing; only a negative bus
    // throws.
    LIDARLITEV3 absent = new LIDARLITEV3(0, 0x10);
    assertEquals(-1, absent.i2cReadReg_8(STATUS));
    assertEquals(-1, absent.i2cReadReg_16(FULL_DELAY_HIGH));
    assertEquals(-1, absent.i2cWriteReg((short) SIG_COUNT_VAL, (short) 0x40));
    assertEquals(-1, absent.getDistance());
    assertEquals(-1, new LIDARLITEV3(0).read(2, false));
    assertThrows(RuntimeException.class, () -> new LIDARLITEV3(-1));
  }
}
