/*
 * Extends RspInfoBO with a list of LogisticsItemBO entries, the order number and an isCheck value;
 * equality also includes the parent's fields.
 */
package com.zenronix.order.pec.ability.bo;

import com.zenronix.order.third.intf.bo.esb.delivery.LogisticsItemBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PebQryLogisticsAbility 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebQryLogisticsAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4369368449196152896L;

    /** 物流信息 */
    private List<LogisticsItemBO> logisticsInfo;

    /** 订单号 */
    private String orderNo;

    /**
     * Integer wrapper, so it may be null; unboxing it without a null check throws
     * NullPointerException.
     */
    private Integer isCheck;
}
