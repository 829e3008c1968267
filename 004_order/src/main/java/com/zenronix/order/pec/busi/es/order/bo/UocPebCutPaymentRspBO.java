/*
 * Response to the payment deduction request; it adds only a serialization version to RspInfoBO.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 电子订单扣款响应BO
 */
public class UocPebCutPaymentRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1227665249617036262L;

}
