/*
 * Holds one tab's order count: the tab's numeric id, its display name and how many orders it has.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebPurOrdTabCountAbility 信息
 */
@Data
public class UocPebPurOrdTabCountAbilityBO implements Serializable {

    private static final long serialVersionUID = 3871449777405641717L;

    /** 实际订单生成数量 */
    private Integer orderCount;

    /** 计划单查询页签ID,后端服务校验用 */
    private Integer tabId;

    /** 标签页名称 */
    private String tabName;
}
