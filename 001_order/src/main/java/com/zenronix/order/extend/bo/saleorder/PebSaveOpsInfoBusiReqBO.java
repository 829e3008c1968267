/*
 * Request that declares nothing beyond ReqInfoBO and its own serialization id.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebSaveOpsInfoBusiService#savePushOpsOrderInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebSaveOpsInfoBusiReqBO extends ReqInfoBO implements Serializable {

    /**
     * Altering it makes older serialized objects fail to load.
     */
    private static final long serialVersionUID = 7501942802370417066L;
}
