/*
 * Request that links an order id to a contract flag on top of the shared request base.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDealContractReqBO extends UocProUmcReqInfoBo {

	private static final long serialVersionUID = -5936209611641154318L;
	@DocField("orderId")
	private Long orderId;
	/**
	 * The Integer wrapper lets this be null when the caller does not send it.
	 */
	@DocField("是否生成合同：0没有，1有")
	private Integer isContracted;

}
