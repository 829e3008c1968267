/*
 * Contract whose one method accepts a raw byte array and returns a String result.
 */
package com.zenronix.order.pec.ability;

public interface UocProcessCreateService {
  String create(byte[] bytes);
}
