/*
 * No fields and no parent class, so Lombok equality treats every pair of instances as equal.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebOrderOverdueIndexStatisticsQueryAbility 入参
 */
@Data
public class PebOrderOverdueIndexStatisticsQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4546744159860345978L;
}
