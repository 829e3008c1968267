/*
 * Returns the result of a settlement-item import, with the common RspInfoBO response fields and a
 * list of per-item failure reasons; equality includes inherited fields.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 中台导入售后结算单返回BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebImportSettlementItemAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 9034396987068177580L;
    private List<UocFileInfoCallbackItemBO> failReasonList;
}
