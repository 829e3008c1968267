package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Da Yao Order Create Ability.
 */
@Data
public class UocDaYaoOrderCreateAbilityRspBo implements Serializable {

    private static final long serialVersionUID = -6929377437164403598L;
}
