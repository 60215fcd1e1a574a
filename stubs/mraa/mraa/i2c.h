/* Stand-in for the mraa I/O library's I2C API, with only the calls the driver makes: no machine
 * here has an I2C bus. i2c.c plays the bus and the rangefinder on it. */
#pragma once

#include <stdint.h>

#ifdef __cplusplus
extern "C" {
#endif

typedef enum { MRAA_SUCCESS = 0, MRAA_ERROR_UNSPECIFIED = 99 } mraa_result_t;

typedef struct _i2c* mraa_i2c_context;

mraa_i2c_context mraa_i2c_init(int bus);
mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address);
int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command);
mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command);
mraa_result_t mraa_i2c_stop(mraa_i2c_context dev);

#ifdef __cplusplus
}
#endif
