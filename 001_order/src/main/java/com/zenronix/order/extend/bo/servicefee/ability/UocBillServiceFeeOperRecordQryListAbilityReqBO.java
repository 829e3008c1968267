/*
 * Request for listing the adjustment records of a single bill. The bill ID is the only field it
 * adds to the inherited request info.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 类说明：服务费管控-查询账单明细调整列表服务请求信息bo类
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeOperRecordQryListAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 4663121102039703795L;
    /**
     * 账单ID
     */
    private Long billId;
}
