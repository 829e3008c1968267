/*
 * Declares an empty class with no fields, methods or Serializable marker.
 */
package com.zenronix.order.pec.bo;

public class UserBO {
}
