/*
 * Feedback request reporting the outcome of a batch order creation: the batch number, an overall
 * result code, and separate lists of failed and successful orders. Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebCnErpOrderCreateResultFeedbackAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1809388063934955479L;

    /**
     * 批量订单编号 入参订单接口的batchNumber
     */
    private String batchNumber;
    /**
     * 处理结果 0 成功 1失败
     */
    private String dealResult;
    /**
     * 失败订单列表
     */
    private List<PebCnErpOrderCreateResultFeedbackAbilityServiceReqOrderItemBO> failOrderList;
    /**
     * 成功订单列表
     */
    private List<PebCnErpOrderCreateResultFeedbackAbilityServiceReqOrderSuccessBO> successOrderList;
}
