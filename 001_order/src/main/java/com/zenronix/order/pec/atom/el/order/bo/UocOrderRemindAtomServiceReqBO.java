/*
 * Holds input for an order reminder; unlike the state-configuration request, it has an action code
 * but no receiver or content map.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes the ReqInfoBO fields as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderRemindAtomServiceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1981076595562160818L;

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
     * 处理类型
     */
    private Integer dealType;

    /**
     * 操作类型
     */
    private String actionCode;

}
