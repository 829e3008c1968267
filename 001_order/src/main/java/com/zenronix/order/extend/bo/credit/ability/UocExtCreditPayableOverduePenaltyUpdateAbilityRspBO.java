/*
 * Response that declares no fields, so both its data and its equality, via callSuper, come from
 * RspInfoBO.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocExtCreditPayConfigUpdateAbilityService#dealUpdatePayableOverduePenalty.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocExtCreditPayableOverduePenaltyUpdateAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep this id constant so that responses serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 3676902976204131695L;
}
