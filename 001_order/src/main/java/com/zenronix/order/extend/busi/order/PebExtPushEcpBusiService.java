/*
 * Declares push and re-push operations, all returning void, keyed either by an order id or by a
 * request object.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.UocPushEcpReqBO;

/***
 * ECP推送接口
 */
public interface PebExtPushEcpBusiService {


    public void dealActiveEndPushEcp(PebExtCreateOrderReqBO reqBO);


    public void dealPush(Long orderId);

    public void dealRePush(Long orderId);

    public void dealPorder(Long orderId);

    /**
     * Overloads dealRePush(Long), so a bare null argument will not compile and must be cast to one
     * of the two types.
     */
    public void dealRePush(UocPushEcpReqBO reqBO);


}
