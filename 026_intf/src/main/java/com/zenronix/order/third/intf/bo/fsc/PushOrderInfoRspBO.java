/*
 * Adds an order ID, an application status code and a failure text to the base response; equals and
 * hashCode also call the base class's versions, so inherited state counts in comparisons.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 寿命管理 订单信息推送 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PushOrderInfoRspBO extends PebIntfBaseRspBO {


    private static final long serialVersionUID = -6002767901114101124L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 申请状态
     */
    private Integer applyStatus;
    /**
     * 申请失败原因
     */
    private String failDesc;
}
