/*
 * Returns the result of a bill sync, adding to RspInfoBO's fields a log text and the ids of the
 * records involved; callSuper = true makes equals and hashCode include the inherited fields.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 账单同步信息返回参数BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BillSynInfoBusiRspBO extends RspInfoBO {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 2022102781599969902L;

    /**
     * 同步订单记录日志
     */
    private String synOrderLog;

    /**
     * Ids use Long rather than long, so an unset id stays null instead of reading as zero.
     */
    private Long synServiceBillId;

    /**
     * Holds the synced order's id, which likewise stays null until it is assigned.
     */
    private Long synOrderId;

    /**
     * 线下售卖凭证ID
     */
    private Long synSaleVoucherId;
    /**
     * 售后欠费记录id
     */
    private Long syncOverdueRecordId;
    /**
     * 售后欠费明细id集合
     */
    private List<Long> syncOverdueDetailIdList;

    /**
     * 付款方式ID
     */
    private Long syncPayConfigId;
}
