/*
 * Links one after-service record to its order by two Long ids, both null until set.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Peb After Sales Service Approval Info.
 */
@Data
public class PebAfterSalesServiceApprovalInfoBo implements Serializable {

    private static final long serialVersionUID = 4771780996068912920L;

    private Long afterServId;

    private Long orderId;
}
