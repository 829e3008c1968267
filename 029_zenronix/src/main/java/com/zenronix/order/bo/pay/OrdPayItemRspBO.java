package com.zenronix.order.bo.pay;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Ord Pay Item.
 */
@Data
public class OrdPayItemRspBO implements Serializable {

    private static final long serialVersionUID = 3107224289358461607L;
}
