/*
 * Holds no fields and no parent, so generated equals finds any two instances equal and hashCode is
 * constant.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebOrderOverdueIndexStatisticsQueryAbility 出参
 */
@Data
public class PebOrderOverdueIndexStatisticsQueryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -1713423068155587482L;
}
