/*
 * Request that names a cancellation by three Long ids, a free-text reason and an Integer status;
 * Lombok builds accessors and equality that also compares inherited request fields.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDealCancelReqBO extends UocProUmcReqInfoBo {

	private static final long serialVersionUID = -4225392132032488712L;
	@DocField("saleVoucherId")
	private Long saleVoucherId;
	@DocField("orderId")
	private Long orderId;
	@DocField("cancelId")
	private Long cancelId;
	@DocField("原因")
	private String dealDesc;
	@DocField("status")
	private Integer status;

}
