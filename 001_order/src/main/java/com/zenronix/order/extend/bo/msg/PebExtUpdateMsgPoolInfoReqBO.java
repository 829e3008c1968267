/*
 * Request carrier for updating message pool data; Lombok equality also compares inherited request
 * fields.
 */
package com.zenronix.order.extend.bo.msg;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtUpdateMsgPoolInfoBusiService#updateMsgPoolInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtUpdateMsgPoolInfoReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id; keep it stable while serialized instances are exchanged.
     */
    private static final long serialVersionUID = -2078148152184130864L;
}
