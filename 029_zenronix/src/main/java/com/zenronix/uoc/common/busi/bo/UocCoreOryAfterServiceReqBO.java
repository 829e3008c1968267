/*
 * Query parameters for listing after-sale services, filtered by order, after-sale order or service
 * item id; the paging fields come from the parent class and count in equals.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/** 订单服务 - 售后服务列表查询API入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class UocCoreOryAfterServiceReqBO extends UocProPageReqBo {
    private static final long serialVersionUID = -8465965272106673678L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 售后单ID
     */
    private Long afterServId;
    /**
     * 服务对象（售后单）ID
     */
    private Long servItemId;

}
