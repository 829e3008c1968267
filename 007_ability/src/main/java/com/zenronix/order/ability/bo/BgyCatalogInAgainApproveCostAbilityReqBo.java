/*
 * Request body for cost-kind requisition re-approval, carrying the requisition id, a new address,
 * cost company details and a list of per-order updates, all marked required in the field docs.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.uoc.common.ability.bo.BgyCatalogInUpdateRequestOrderAdressAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.BgyCatalogInUpdateRequestOrderCostCompanyAbilityReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class BgyCatalogInAgainApproveCostAbilityReqBo extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = -5063894136168171558L;


    @DocField(value = "请购单id",required = true)
    private Long requestId;

    @DocField(value = "地址信息",required = true)
    private BgyCatalogInUpdateRequestOrderAdressAbilityReqBo addressBo;

    @DocField(value = "单位信息",required = true)
    private BgyCatalogInUpdateRequestOrderCostCompanyAbilityReqBo companyInfoBo;

    @DocField(value = "更新订单信息",required = true)
    private List<BgyCatalogInAgainApproveCostOrderAbilityReqBo> updateOrderList;
}
