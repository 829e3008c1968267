package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Ord Goods Gift.
 */
@Data
public class OrdGoodsGiftRspBO implements Serializable {

    private static final long serialVersionUID = -974113473671505987L;
}
