/*
 * Response type with no fields; it carries no data of its own.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * PebQryActiveHisSkuInfoAbility 出参
 */
@Data
public class PebQryActiveHisSkuInfoAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -4038569275034766080L;
}
