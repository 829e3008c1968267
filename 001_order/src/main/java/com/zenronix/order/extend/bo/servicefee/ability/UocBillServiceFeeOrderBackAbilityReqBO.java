/*
 * Request naming a bill, the orders to send back, the back type and a contract handler, on top of
 * the inherited common request fields.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeOrderBackAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8492709816826556301L;
    private Long billId;

    private List<Long> orderIdList;

    private String backType;

    private Long contractHandlerId;

}
