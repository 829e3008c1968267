/*
 * Request to cancel a sale order: it names the sale voucher, the parent order and the purchase
 * voucher, gives the reason and description, and carries plan items and workflow variables. It
 * also holds flags for cancelling the workflow and for skipping the ERP and return pushes.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.extend.bo.plan.OrdPlanItemBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * equals and hashCode include the inherited ReqInfoBO fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtOrderForCoalZoneCancelledReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -3812984838128570791L;
	/**
	 * 订单明细表（销售出库）ID
	 */
	private Long saleVoucherId;
	/**
	 * 大订单ID
	 */
	private Long orderId;
	/**
	 * 取消原因
	 */
	private String cancelReason;
	/**
	 * 取消描述
	 */
	private String cancelDesc;
	/**
	 * 计划明细Bo集合
	 */
	private List<OrdPlanItemBO> itemBOList;
	/**
	 * 采购单ID
	 */
	private Long purchaseVoucherId;
	/**
	 * 流程变量
	 */
	private Map<String, Object> variables;
	/**
	 * 失败返回编码
	 */
	private String failCode;
	/**
	 * 是否取消工作流
	 */
	private Boolean isCancelWF;
	/**
	 * 是否不用推送erp单号
	 */
	private Boolean notPushErp;
    /**
     * 是否不推送退货单
     */
    private Boolean notReturn;
}
