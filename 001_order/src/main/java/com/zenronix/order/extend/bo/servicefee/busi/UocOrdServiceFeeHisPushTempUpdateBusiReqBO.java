/*
 * Request wrapper adding no fields to ReqInfoBO; the update call therefore receives only inherited
 * request data, which equals compares through the parent.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdServiceFeeHisPushTempBusiService#dealUpdateSyncing.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdServiceFeeHisPushTempUpdateBusiReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 3657466578475912484L;
}
