/*
 * Carries input for a state-configuration reminder: the order, message and business types, a
 * receiver, and a map of values for the message content.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * Lombok generates the accessors, and because callSuper is true, equality also compares the
 * inherited ReqInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreStateConfigRemindAtomReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3285730976650376580L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 消息类型
     */
    private Integer sendType;

    /**
     * 业务处理类型
     */
    private String busiType;

    /**
     * 接收人
     */
    private String receive;

    /**
     * 发送内容参数
     */
    private Map<String,Object> param;

    /**
     * 处理类型
     */
    private Integer dealType;
}
