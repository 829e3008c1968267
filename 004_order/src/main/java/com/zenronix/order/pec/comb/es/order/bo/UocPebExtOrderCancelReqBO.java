/*
 * Request for cancelling an external order; it adds no fields and reuses everything from
 * UocPebGeneralConsumerReqBO.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;

/**
 * @Funciton: 外部订单取消使用入参BO
 */
public class UocPebExtOrderCancelReqBO extends UocPebGeneralConsumerReqBO {
    private static final long serialVersionUID = -8068202170048961983L;
}
