/*
 * Response for the order-creation push that adds no fields, so everything it carries comes from
 * PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import lombok.Data;

/**
 * 订单创建推送响应参数
 */
@Data
public class PebIntfOpsCnErpOrderCreatePushBusiServiceRspBo extends PebIntfBaseRspBO {
    private static final long serialVersionUID = -1209502081726420069L;

}
