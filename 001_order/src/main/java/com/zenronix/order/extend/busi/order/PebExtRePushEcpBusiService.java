/*
 * Declares one void push operation that needs an order id and a push type.
 */
package com.zenronix.order.extend.busi.order;

public interface PebExtRePushEcpBusiService {

    public void dealPush(Long orderId,Integer pushType);

}
