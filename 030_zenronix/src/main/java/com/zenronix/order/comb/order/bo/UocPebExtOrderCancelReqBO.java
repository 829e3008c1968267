/*
 * Request for the application-platform order-cancel sync; it adds no fields to the general
 * consumer request.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;

/**
 * 应用平台-订单取消同步 组合服务请求BO
 */
public class UocPebExtOrderCancelReqBO extends UocPebGeneralConsumerReqBO {

    private static final long serialVersionUID = -8068202170048961983L;

}
