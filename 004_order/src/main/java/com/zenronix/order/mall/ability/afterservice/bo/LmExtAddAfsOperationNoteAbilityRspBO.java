/*
 * Adds no fields of its own; the response carries only RspInfoBO's fields, and equals and hashCode
 * rest entirely on them.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtAddAfsOperationNoteAbility 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtAddAfsOperationNoteAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4131759505731469417L;
}
