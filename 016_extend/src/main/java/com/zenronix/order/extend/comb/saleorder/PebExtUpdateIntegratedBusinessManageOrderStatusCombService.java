/*
 * One-method contract that takes a status update request BO and returns its response BO; the
 * interface fixes only these two types, so every rule about which statuses change lives in the
 * implementing class.
 */
package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtUpdateIntegratedBusinessManageOrderStatusReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpdateIntegratedBusinessManageOrderStatusRspBO;

public interface PebExtUpdateIntegratedBusinessManageOrderStatusCombService {

    PebExtUpdateIntegratedBusinessManageOrderStatusRspBO updateIntegratedBusinessManageOrderStatus(PebExtUpdateIntegratedBusinessManageOrderStatusReqBO pebExtUpdateIntegratedBusinessManageOrderStatusReqBO);
}
