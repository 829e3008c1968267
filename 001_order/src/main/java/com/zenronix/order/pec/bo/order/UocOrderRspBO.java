/*
 * Extends the order response with display-text fields for coded values such as order type, pay
 * state and order state. Lombok generates the accessors and toString, and equals and hashCode also
 * compare the fields inherited from the parent response.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.order.OrderRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderRspBO extends OrderRspBO {

    private static final long serialVersionUID = 882394061828010029L;

    // 订单类型
    private String orderTypeStr;
    //用户类型
    private String userTypeStr;
    //支付类型
    private String payTypeStr;
    // 付款状态
    private String payStateStr;
    // 订单状态
    private String orderStateStr;
    // 是否完结
    private String finishFlagStr;

    // 评价状态
    private String evaluateStateStr;

    private String payMethodStr;

    private String procStateStr;

}
