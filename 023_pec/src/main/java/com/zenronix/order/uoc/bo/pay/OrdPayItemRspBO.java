package com.zenronix.order.uoc.bo.pay;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdPayItem 出参
 */
@Data
public class OrdPayItemRspBO implements Serializable {

    private static final long serialVersionUID = -2033653379953747868L;
}
