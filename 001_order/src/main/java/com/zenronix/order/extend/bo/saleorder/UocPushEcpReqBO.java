/*
 * Re-push request that declares no fields; callers set only the inherited ReqInfoBO data.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPushEcpBusiService#dealRePush.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPushEcpReqBO extends ReqInfoBO implements Serializable {

    /**
     * Do not change it; serialized copies depend on it.
     */
    private static final long serialVersionUID = 4857410878210967217L;
}
