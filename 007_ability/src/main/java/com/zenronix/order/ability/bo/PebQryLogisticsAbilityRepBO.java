package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Peb Qry Logistics Ability Rep.
 */
@Data
public class PebQryLogisticsAbilityRepBO implements Serializable {

    private static final long serialVersionUID = -2033638956640851772L;
}
