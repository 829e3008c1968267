/*
 * One void call given a sale order id and status; outcomes surface only as side effects or
 * exceptions.
 */
package com.zenronix.order.busi.order;

public interface PebExtRePushEcpBusiService {

    void dealPush(Long saleOrderId,Integer status);
}
