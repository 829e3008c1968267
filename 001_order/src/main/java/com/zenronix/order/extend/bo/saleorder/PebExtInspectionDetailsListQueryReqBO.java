/*
 * Request selecting inspection details by order id, inspection voucher id and a list of item ids;
 * queryLevel starts at the QUERY_All constant, so a caller who never sets it still sends that
 * level, while an explicit setQueryLevel(null) clears it.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtInspectionDetailsListQueryAbilityService#getInspectionDetailsListQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtInspectionDetailsListQueryReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5676688612431156053L;

    /** 订单ID */
    private Long orderId;
    /** 验收单ID */
    private Long inspectionVoucherId;
    /** 验收明细ID集合 */
    private List<Long> inspectionItemIdList;
    /** 查询层级 */
    private Integer queryLevel = UocCoreConstant.QUERY_LEVEL.QUERY_All;
}
