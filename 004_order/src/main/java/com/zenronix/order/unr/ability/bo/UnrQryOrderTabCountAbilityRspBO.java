package com.zenronix.order.unr.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Unr Qry Order Tab Count Ability.
 */
@Data
public class UnrQryOrderTabCountAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 5811212394975609472L;
}
