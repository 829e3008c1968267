/*
 * Holds one commodity type's update within a no-cost re-approval. The usage, budget-source and
 * fee-type values each come as an id plus a display name, followed by the orders under that type.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BgyCatalogInAgainApproveNoCostCommodityAbilityReqBo implements Serializable {

	private static final long serialVersionUID = 3048312113941705062L;

	
	@DocField(value = "商品类型数据id", required = true)
	private Long comTypeDataId;
	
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
	
	/**
	 * Nests this type's orders, so the request forms three levels: requisition, then commodity
	 * type, then order.
	 */
	@DocField(value = "订单信息列表", required = true)
	private List<BgyCatalogInAgainApproveNoCostOrderAbilityReqBo> ordInfoList;
	
}
