package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Da Yao Order Create Item.
 */
@Data
public class UocDaYaoOrderCreateItemBo implements Serializable {

    private static final long serialVersionUID = -4974125012395808181L;
}
