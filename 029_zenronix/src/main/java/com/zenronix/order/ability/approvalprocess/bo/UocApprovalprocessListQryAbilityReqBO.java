package com.zenronix.order.ability.approvalprocess.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Approvalprocess List Qry Ability.
 */
@Data
public class UocApprovalprocessListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3717983995834545317L;

    private Integer objType;

    private Long orderId;
}
