/*
 * Response declaring no fields of its own; its content and its equality come wholly from RspInfoBO
 * via callSuper.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtDealOrderPayConfirmFailAbilityService#dealOrderPayConfirmFail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDealOrderPayConfirmFailAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep fixed so that older serialized copies still load.
     */
    private static final long serialVersionUID = -6863614352629830006L;
}
