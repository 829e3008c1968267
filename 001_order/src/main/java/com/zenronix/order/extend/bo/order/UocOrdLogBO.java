/*
 * Order-log element with no fields; any two instances compare equal under Lombok.
 */
package com.zenronix.order.extend.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtQryOrderLogRspBO.logInfo.
 */
@Data
public class UocOrdLogBO implements Serializable {

    private static final long serialVersionUID = -5625413385449096596L;
}
