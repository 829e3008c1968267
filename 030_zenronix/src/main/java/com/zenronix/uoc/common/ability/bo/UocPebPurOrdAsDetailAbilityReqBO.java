/*
 * Request for a purchase service-order detail query, carrying order, service-order and
 * service-item IDs on top of the inherited caller information.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 订单中心采购服务单详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebPurOrdAsDetailAbilityReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = 6086421308847598534L;

    /** 订单ID **/
    private Long orderId;
    /** 服务单ID **/
    private Long afterServId;
    /** 服务项ID **/
    private Long servItemId;

    /**
     * Replaces the Lombok-generated toString so only these three IDs are printed; the inherited
     * request fields are left out of the output.
     */
    @Override
    public String toString() {
        return "UocPebPurOrdAsDetailAbilityReqBO(orderId=" + getOrderId() + ", afterServId=" + getAfterServId() + ", servItemId=" + getServItemId() + ")";
    }
}
