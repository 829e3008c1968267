/*
 * Carries a request to re-approve a no-cost purchase requisition: the requisition id, delivery
 * time and reason, a nested address object, a nested company object, and an optional list of
 * per-commodity-type updates. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and further fields come from the inherited base request.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.uoc.common.ability.bo.BgyCatalogInUpdateRequestOrderAdressAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.BgyCatalogInUpdateRequestOrderNoCostCompanyAbilityReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BgyCatalogInAgainApproveNoCostAbilityReqBo extends UocProUmcReqInfoBo {

	private static final long serialVersionUID = -5063894136168171558L;
	
	
	@DocField(value = "请购单id", required = true)
    private Long requestId;
	
	@DocField(value = "送达时间", required = true)
	private Date giveTime;
	
	@DocField(value = "请购原因", required = true)
	private String requestReason;
	
	@DocField(value = "地址信息", required = true)
	private BgyCatalogInUpdateRequestOrderAdressAbilityReqBo addressBo;
	
	@DocField(value = "单位信息", required = true)
	private BgyCatalogInUpdateRequestOrderNoCostCompanyAbilityReqBo companyInfoBo;
	
	/**
	 * Unlike the other fields, this list is not marked required.
	 */
	@DocField(value = "需要更新商品的信息")
	private List<BgyCatalogInAgainApproveNoCostCommodityAbilityReqBo> updateCommodityTypeList;
	
	
	
}
