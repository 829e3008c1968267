/*
 * Input for updating an order's pay-config id. It declares no fields here, so any request data
 * must come from the inherited ReqInfoBO members.
 */
package com.zenronix.order.extend.bo.credit.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdPayConfigIdUpdateBusiService#dealUocOrdPayConfigIdUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdPayConfigIdUpdateBusiReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 7225541762049456789L;
}
