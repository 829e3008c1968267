/*
 * Response bean that adds a list of order ids to the inherited response info.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSyncUserDataRspBO extends RspInfoBO {
    private static final long serialVersionUID = -5122864960346821839L;

    /**
     * 订单id列表
     */
    private List<Long> orderIdList;
}
