/*
 * Response for cancellation handling that adds one Boolean audit flag to the shared response base,
 * which stays null if never set.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDealCancelRspBO extends UocProBaseRspBo {

	private static final long serialVersionUID = -1729065709291370693L;
	@DocField("audit")
	private Boolean audit;

}
