package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Pro Transaction Service List Query.
 */
@Data
public class UocProTransactionServiceListQueryRspBo implements Serializable {

    private static final long serialVersionUID = -4154461223058689113L;
}
