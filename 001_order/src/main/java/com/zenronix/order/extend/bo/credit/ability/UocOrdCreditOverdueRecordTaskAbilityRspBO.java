/*
 * Response adding no fields to RspInfoBO; through callSuper, Lombok's equals and hashCode compare
 * just the inherited values.
 */
package com.zenronix.order.extend.bo.credit.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdCreditOverdueTaskAbilityService#dealOrdCreditOverdueTask.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdCreditOverdueRecordTaskAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Changing this id makes older serialized responses unreadable.
     */
    private static final long serialVersionUID = 7414977312358365483L;
}
