/*
 * Response object for the zone after-application ability; it adds no fields beyond those inherited
 * from RspInfoBO.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebTheZoneAfterApplicationAbility 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebTheZoneAfterApplicationAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2380260167535235388L;
}
