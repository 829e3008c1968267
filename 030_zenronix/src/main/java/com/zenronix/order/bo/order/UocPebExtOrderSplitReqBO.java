/*
 * Request type that adds nothing to the general consumer request it extends; only the type itself
 * differs.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;

/**
 * @Description UOC如果开票负责人为外部供应商，将需要对订单进行按供应商拆分
 */
public class UocPebExtOrderSplitReqBO extends UocPebGeneralConsumerReqBO {

    private static final long serialVersionUID = -7580677598768236805L;

}
