/*
 * Holds a per-order-item update in a no-cost re-approval, with the same usage, budget-source and
 * fee-type id/name pairs as the commodity-type level, plus the SKU id.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyCatalogInAgainApproveNoCostOrderItemAbilityReqBo implements Serializable {

	private static final long serialVersionUID = -6366892975746089888L;
	
	/**
	 * Identifies the single order item that these values apply to, and unlike the other ids here
	 * it is a Long rather than a String.
	 */
	@DocField(value = "订单item id", required = true)
	private Long ordItemId;
	
	@DocField(value = "请购单用途id", required = true)
	private String requestUsedId;
	
	@DocField(value = "请购单用途名称", required = true)
	private String requestUsedName;
	
	@DocField(value = "预算来源id", required = true)
	private String ysResourceId;
	
	@DocField(value = "预算来源名称", required = true)
	private String ysResourceName;
	
	@DocField(value = "费用类型id", required = true)
	private String feeTypeId;
	
	@DocField(value = "费用类型名称", required = true)
	private String feeTypeName;
	
	@DocField(value = "单品id", required = true)
	private String skuId;
	
	
}
