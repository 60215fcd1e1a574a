/* The laser rangefinder's driver: its register map and the class that the Java binding wraps. */
#pragma once

#include <stdint.h>
#include <string>
#include "mraa/i2c.h"

#define ADDR 0x62 // default I2C address

#define ACQ_COMMAND 0x00
#define STATUS 0x01
#define SIG_COUNT_VAL 0x02
#define ACQ_CONFIG_REG 0x04
#define VELOCITY 0x09
#define PEAK_CORR 0x0c
#define NOISE_PEAK 0x0d
#define SIGNAL_STRENGTH 0x0e
#define FULL_DELAY_HIGH 0x0f
#define FULL_DELAY_LOW 0x10
#define OUTER_LOOP_COUNT 0x11
#define REF_COUNT_VAL 0x12
#define LAST_DELAY_HIGH 0x14
#define LAST_DELAY_LOW 0x15
#define UNIT_ID_HIGH 0x16
#define UNIT_ID_LOW 0x17
#define I2C_ID_HIGH 0x18
#define I2C_ID_LOW 0x19
#define I2C_SEC_ADDR 0x1a
#define THRESHOLD_BYPASS 0x1c
#define I2C_CONFIG 0x1e
#define COMMAND 0x40
#define MEASURE_DELAY 0x45
#define PEAK_BCK 0x4c
#define CORR_DATA 0x52
#define CORR_DATA_SIGN 0x53
#define ACQ_SETTINGS 0x5d
#define POWER_CONTROL 0x65

#define HIGH 1
#define LOW 0

enum READ_MODES { FENBEVIO_MEASUREMENT, FENBEVIO_VELOCITY };

class LIDARLITEV3 {
  public:
    // Throws when the bus can't be opened.
    LIDARLITEV3(int bus, int addr = ADDR);
    ~LIDARLITEV3();

    int getDistance();
    int read(int mode, bool debug);
    std::string name() { return "LIDARLITEV3"; }

    int16_t i2cReadReg_8(int reg);
    int i2cReadReg_16(int reg);
    int i2cWriteReg(uint8_t reg, uint8_t value);

  private:
    mraa_i2c_context m_i2c;
};
