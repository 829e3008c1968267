/*
 * Adds no request fields to ReqInfoBO, so the sync call is driven only by inherited values, which
 * generated equality also includes.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocServiceFeeSyncEsBusiService#dealServiceFeeSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocServiceFeeSyncEsBusiReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -8089169008305325062L;
}
