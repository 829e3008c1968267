/*
 * Request type that adds no fields of its own, so all of its data comes from the inherited general
 * consumer request.
 */
package com.zenronix.order.pec.comb.es.others.bo;

import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;

public class UocPebChgBackGoodsStatusReqBO extends UocPebGeneralConsumerReqBO {
    private static final long serialVersionUID = -2566033522191871018L;
}
