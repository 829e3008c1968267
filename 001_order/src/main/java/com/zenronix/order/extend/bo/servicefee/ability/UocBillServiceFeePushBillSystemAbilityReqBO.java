/*
 * Request listing the bill ids to push, on top of the inherited common request fields.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description 服务费推送账单系统 入参对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeePushBillSystemAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5239716028328748377L;

    /**
     * Equality also compares inherited fields because callSuper is true, and List equality depends
     * on element order.
     */
    private List<Long> billIdList;
}
