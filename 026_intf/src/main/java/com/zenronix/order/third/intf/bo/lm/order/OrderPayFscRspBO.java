/*
 * Adds nothing to OrderPayRspBO, but it is a separate type with its own serialVersionUID for Java
 * serialization.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;

/**
 * 商城订单支付出参（结算侧），字段同 OrderPayRspBO
 */
public class OrderPayFscRspBO extends OrderPayRspBO implements Serializable {

    private static final long serialVersionUID = 678985849366701322L;
}
