/*
 * Response to a segmented return settlement SKU import, adding per-item failure details to the
 * inherited result fields.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper makes equals and hashCode also compare the inherited result fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class PebExtImportReturnSettlementDetailSkuListAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3227311670874920435L;

    // 导入失败相关信息
    private List<UocFileInfoCallbackItemBO> failReasonList;

}
