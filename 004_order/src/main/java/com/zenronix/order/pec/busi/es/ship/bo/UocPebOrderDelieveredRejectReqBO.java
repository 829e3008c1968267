/*
 * Request for the delivered-order rejection service; it adds no fields to the general consumer
 * request it extends.
 */
package com.zenronix.order.pec.busi.es.ship.bo;

import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;

public class UocPebOrderDelieveredRejectReqBO extends UocPebGeneralConsumerReqBO{

    private static final long serialVersionUID = -1189849034845416907L;

}
