#include <iostream>
#include <stdexcept>
#include <unistd.h>

#include "lidarlitev3.hpp"

LIDARLITEV3::LIDARLITEV3(int bus, int addr) {
  m_i2c = mraa_i2c_init(bus);
  if (!m_i2c)
    throw std::runtime_error("LIDARLITEV3: mraa_i2c_init() failed on bus " + std::to_string(bus));
  mraa_i2c_address(m_i2c, addr);
}

LIDARLITEV3::~LIDARLITEV3() {
  mraa_i2c_stop(m_i2c);
}

int LIDARLITEV3::getDistance() {
  return read(FENBEVIO_MEASUREMENT, false);
}

int LIDARLITEV3::read(int mode, bool debug) {
  if (mode != FENBEVIO_MEASUREMENT && mode != FENBEVIO_VELOCITY)
    return -1;
  // Measure with receiver bias correction.
  if (i2cWriteReg(ACQ_COMMAND, 0x04) != 0)
    return -1;
  int status;
  while ((status = i2cReadReg_8(STATUS)) > 0 && (status & 0x01))
    usleep(1000);
  if (status < 0)
    return -1;
  if (debug)
    std::cout << "ACQ_CONFIG_REG: 0x" << std::hex << i2cReadReg_8(ACQ_CONFIG_REG) << std::dec << std::endl;
  if (mode == FENBEVIO_MEASUREMENT)
    return i2cReadReg_16(FULL_DELAY_HIGH);
  int velocity = i2cReadReg_8(VELOCITY);
  // Two's complement: the sign tells away from or towards the device.
  return velocity < 0 ? -1 : (int8_t) velocity;
}

int16_t LIDARLITEV3::i2cReadReg_8(int reg) {
  return mraa_i2c_read_byte_data(m_i2c, reg);
}

int LIDARLITEV3::i2cReadReg_16(int reg) {
  int high = i2cReadReg_8(reg);
  int low = i2cReadReg_8(reg + 1);
  if (high < 0 || low < 0)
    return -1;
  return (high << 8) | low;
}

int LIDARLITEV3::i2cWriteReg(uint8_t reg, uint8_t value) {
  return mraa_i2c_write_byte_data(m_i2c, value, reg) == MRAA_SUCCESS ? 0 : -1;
}
