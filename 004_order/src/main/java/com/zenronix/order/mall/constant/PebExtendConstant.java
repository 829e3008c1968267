/*
 * Declares an empty public class with no constants, fields or methods.
 */
package com.zenronix.order.mall.constant;

public class PebExtendConstant {
}
