/*
 * Returns the id of the created service fee next to the fields inherited from RspInfoBO, with
 * Lombok-generated accessors.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class UocOrdServiceFeeInfoCreateBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2839407481113753876L;

    private Long serviceFeeId;

}
