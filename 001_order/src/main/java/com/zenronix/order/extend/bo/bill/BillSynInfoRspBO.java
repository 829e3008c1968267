/*
 * Response bean for the sync call that adds no fields, carrying only what RspInfoBO holds.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

/**
 * 同步信息到结算中心
 */
@Data
public class BillSynInfoRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2022102781599969902L;

}
