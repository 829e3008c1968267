/*
 * Paged response of ship detail lists; the type argument of the generic page base fixes its rows
 * as UocPebUpperOrderAbilityBO.
 */
package com.zenronix.order.bo.ship;

import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Ship Details List Page Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocShipDetailsListPageQueryRspBO extends UocProPageRspBo<UocPebUpperOrderAbilityBO> {

    private static final long serialVersionUID = -4333659771889974831L;
}
