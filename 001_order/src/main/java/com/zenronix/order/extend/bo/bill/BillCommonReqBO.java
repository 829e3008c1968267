/*
 * Request with no fields beyond ReqInfoBO, so its equality rests on the inherited state alone.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BillCommonBusiService#getBillOpenFlag.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BillCommonReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep this fixed to read older serialized copies.
     */
    private static final long serialVersionUID = -435541006819846697L;
}
