/*
 * Adds no fields to UocPebGeneralConsumerReqBO; the type exists only as a distinct name.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;

public class UocPebExtRetailerNoticeShipReqBO extends UocPebGeneralConsumerReqBO {
    private static final long serialVersionUID = -2055369983969951065L;
}
