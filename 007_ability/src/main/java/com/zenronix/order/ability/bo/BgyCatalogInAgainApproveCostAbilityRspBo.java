/*
 * Response for cost-kind re-approval; it adds nothing to its base response type.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;

@Data
public class BgyCatalogInAgainApproveCostAbilityRspBo extends UocProBaseRspBo {
    private static final long serialVersionUID = 8377806664830949122L;
}
