/*
 * Query request for inspection details by order, inspection voucher and a list of inspection item
 * ids. queryLevel is a bare Integer, so its allowed values are not defined here.
 */
package com.zenronix.order.uoc.bo.inspection;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocCoreInspectionDetailsQuery 入参
 */
@Data
public class UocCoreInspectionDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 2909767726317053356L;

    /** 订单ID */
    private Long orderId;

    /** 验收单ID */
    private Long inspectionVoucherId;

    /** 验收单明细ID */
    private List<Long> inspectionItemIdList;

    /** 查询层级 */
    private Integer queryLevel;
}
