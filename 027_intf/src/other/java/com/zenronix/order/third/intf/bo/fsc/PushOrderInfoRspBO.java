/*
 * Response to pushing a purchase settlement order, adding order id, approval status and failure
 * text to the base response; equals and hashCode also compare the inherited fields.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商城推送采购结算单-接口返回数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PushOrderInfoRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -6002767901114101124L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 审批状态（0：审批暂未结果返回，1：审批通过，生成结算单，2：审批不通过，不生成结算单）
     */
    private Integer applyStatus;
    /**
     * 审批失败描述
     */
    private String failDesc;
}
