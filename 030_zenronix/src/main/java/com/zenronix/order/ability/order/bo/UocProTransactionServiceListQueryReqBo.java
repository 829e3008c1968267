package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Pro Transaction Service List Query.
 */
@Data
public class UocProTransactionServiceListQueryReqBo implements Serializable {

    private static final long serialVersionUID = 2647242399751748518L;
}
