package com.zenronix.order.atom.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Order Remind Atom Service.
 */
@Data
public class UocOrderRemindAtomServiceRspBO implements Serializable {

    private static final long serialVersionUID = 397996297248115261L;
}
