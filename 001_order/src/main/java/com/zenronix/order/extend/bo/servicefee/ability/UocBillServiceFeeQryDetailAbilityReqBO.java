/*
 * Request naming the single bill whose detail is queried, with inherited request fields included
 * in equals and hashCode.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeQryDetailAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -795663589740796882L;
    private Long billId;

}
