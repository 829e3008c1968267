package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Bgy Create Order Cost Item.
 */
@Data
public class BgyCreateOrderCostItemReqBo implements Serializable {

    private static final long serialVersionUID = -6064200767865676093L;
}
