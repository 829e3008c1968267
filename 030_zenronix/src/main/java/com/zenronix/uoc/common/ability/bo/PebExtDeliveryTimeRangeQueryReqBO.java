/*
 * Request for a delivery-date query that pairs one address object with a list of item records;
 * equality includes the inherited request fields.
 */
package com.zenronix.uoc.common.ability.bo;


import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDeliveryTimeRangeQueryReqBO extends UocProUmcReqInfoBo {

	private static final long serialVersionUID = 5422516557280754006L;

	@DocField("地址信息")
	private PebExtAddressInfoIntfceReqBO addressInfo;
	/**
	 * SaleExtendOrderItemIntfceBO comes from this same package, so it needs no import.
	 */
	@DocField("商品信息")
	private List<SaleExtendOrderItemIntfceBO> skuInfo;
}
