/*
 * Adds no fields to UocPebGeneralConsumerReqBO; it only gives that request its own type.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;

public class UocPebExtOrderSplitReqBO extends UocPebGeneralConsumerReqBO {
    private static final long serialVersionUID = -7580677598768236805L;
}
