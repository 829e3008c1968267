/*
 * Request for the order payment ability, naming the order, its sales voucher and the order source
 * on top of the inherited request fields.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes fields inherited from the parent request count in equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderPaymentAbilityReqBo extends UocProUmcReqInfoBo {

	private static final long serialVersionUID = -3020736584542363827L;
	
	@DocField(value = "订单id",required=true)
	private Long orderId;
    // 销售单ID
    @DocField(value = "销售单ID",required=true)
	private Long saleVoucherId;
	
	@DocField(value = "订单来源",required=true)
	private String orderSource;
}
