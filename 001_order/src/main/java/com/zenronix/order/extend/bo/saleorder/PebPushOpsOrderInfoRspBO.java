/*
 * Push reply with no fields beyond the result data of RspInfoBO.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebSaveOpsInfoAbilityService#pushOpsOrderInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebPushOpsOrderInfoRspBO extends RspInfoBO implements Serializable {

    /**
     * Stable version id for Java serialization.
     */
    private static final long serialVersionUID = 5465967868224756084L;
}
