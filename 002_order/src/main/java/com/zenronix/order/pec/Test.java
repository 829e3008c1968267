/*
 * Declares an empty public class with no fields or methods.
 */
package com.zenronix.order.pec;

public class Test {
}
