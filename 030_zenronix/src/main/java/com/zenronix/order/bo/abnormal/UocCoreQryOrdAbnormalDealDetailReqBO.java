package com.zenronix.order.bo.abnormal;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Qry Ord Abnormal Deal Detail.
 */
@Data
public class UocCoreQryOrdAbnormalDealDetailReqBO implements Serializable {

    private static final long serialVersionUID = -6559136993227786658L;

    private Long orderId;

    private Long abnormalVoucherId;
}
