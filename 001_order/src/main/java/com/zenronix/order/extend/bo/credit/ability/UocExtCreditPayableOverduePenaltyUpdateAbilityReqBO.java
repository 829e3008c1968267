/*
 * Request that declares no fields, so both its data and its equality, via callSuper, come from
 * ReqInfoBO.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocExtCreditPayConfigUpdateAbilityService#dealUpdatePayableOverduePenalty.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtCreditPayableOverduePenaltyUpdateAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep this id constant so that requests serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -4511049207696986575L;
}
