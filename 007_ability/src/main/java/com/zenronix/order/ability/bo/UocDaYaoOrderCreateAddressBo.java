package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Da Yao Order Create Address.
 */
@Data
public class UocDaYaoOrderCreateAddressBo implements Serializable {

    private static final long serialVersionUID = 1411594148073529850L;
}
