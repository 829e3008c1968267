/*
 * Request type that adds nothing to the general consumer request it extends; only the type itself
 * differs.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;

/**
 * @Description 下单后发送商城商家下单信息
 */
public class UocPebExtRetailerNoticeShipReqBO extends UocPebGeneralConsumerReqBO {

    private static final long serialVersionUID = -2055369983969951065L;
}
