/*
 * An empty response for the no-cost re-approval, so all result data comes from the inherited base.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;

@Data
public class BgyCatalogInAgainApproveNoCostAbilityRspBo extends UocProBaseRspBo {

	private static final long serialVersionUID = 8377806664830949122L;

}
