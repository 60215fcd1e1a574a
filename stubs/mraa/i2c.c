/* Stand-in for the mraa I/O library and the rangefinder: every bus that isn't negative holds one
 * sensor at 0x62, a register file that measures the distance in cm read from the file that
 * LIDARLITEV3_TARGET names. */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#include "mraa/i2c.h"

struct _i2c {
  uint8_t address;
  uint8_t regs[256];
};

static void reset(mraa_i2c_context dev) {
  memset(dev->regs, 0, sizeof(dev->regs));
  dev->regs[0x04] = 0x08; // ACQ_CONFIG_REG
  dev->regs[0x02] = 0x80; // SIG_COUNT_VAL
  dev->regs[0x11] = 0x01; // OUTER_LOOP_COUNT
  dev->regs[0x12] = 0x05; // REF_COUNT_VAL
  dev->regs[0x45] = 0x14; // MEASURE_DELAY
  dev->regs[0x65] = 0x80; // POWER_CONTROL
}

mraa_i2c_context mraa_i2c_init(int bus) {
  if (bus < 0)
    return NULL;
  mraa_i2c_context dev = calloc(1, sizeof(*dev));
  reset(dev);
  return dev;
}

mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address) {
  dev->address = address;
  return MRAA_SUCCESS;
}

int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command) {
  if (dev->address != 0x62)
    return -1;
  int value = dev->regs[command];
  // The measurement is done once its busy flag has been seen.
  if (command == 0x01)
    dev->regs[0x01] &= ~0x01;
  return value;
}

static mraa_result_t measure(mraa_i2c_context dev) {
  const char* path = getenv("LIDARLITEV3_TARGET");
  FILE* f = path ? fopen(path, "r") : NULL;
  int cm, found = f && fscanf(f, "%d", &cm) == 1;
  if (f)
    fclose(f);
  if (!found) {
    fprintf(stderr, "mraa stand-in: no target distance: set LIDARLITEV3_TARGET to a file that holds it in cm\n");
    return MRAA_ERROR_UNSPECIFIED;
  }
  int last = dev->regs[0x0f] << 8 | dev->regs[0x10];
  dev->regs[0x14] = dev->regs[0x0f]; // LAST_DELAY pair
  dev->regs[0x15] = dev->regs[0x10];
  dev->regs[0x0f] = cm >> 8; // FULL_DELAY pair
  dev->regs[0x10] = cm;
  dev->regs[0x09] = cm - last; // VELOCITY
  dev->regs[0x01] |= 0x01; // busy
  return MRAA_SUCCESS;
}

mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command) {
  if (dev->address != 0x62)
    return MRAA_ERROR_UNSPECIFIED;
  if (command == 0x00 && data == 0x00) {
    reset(dev);
    return MRAA_SUCCESS;
  }
  if (command == 0x00 && (data == 0x03 || data == 0x04))
    return measure(dev);
  dev->regs[command] = data;
  return MRAA_SUCCESS;
}

mraa_result_t mraa_i2c_stop(mraa_i2c_context dev) {
  free(dev);
  return MRAA_SUCCESS;
}
