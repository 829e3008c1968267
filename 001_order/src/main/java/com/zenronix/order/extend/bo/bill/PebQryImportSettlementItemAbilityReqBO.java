/*
 * Request adding nothing to ReqInfoBO; Lombok's equals and hashCode depend only on the inherited
 * fields.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebImportSettlementItemAbilityService#qryImportSettlementItem.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebQryImportSettlementItemAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep fixed; a new id makes older serialized copies unreadable.
     */
    private static final long serialVersionUID = -8920836659271011100L;
}
