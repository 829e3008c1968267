/*
 * Stand-in for the platform finance centre extension (PFSC ext) answer of DealPayableService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.pay.bo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DealPayableRspBO extends PfscExtRspBaseBO implements Serializable {
    private static final long serialVersionUID = 2572702560012L;
    private String outOrderId;
    private String orderId;
    private String payOrderId;
    private String payFee;
    private String url;
    private String remark;
    private String dealResult;
}
