/*
 * Response for the order flow query: the shared base response fields plus the order's business
 * operation records.
 */
package com.zenronix.uoc.common.ability.bo;


import com.zenronix.order.pec.bo.order.UocOrdBusiOperRecordRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 订单流转信息查询接口出参对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderFlowInformationQueryRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -27611267191134054L;

    /**
     * Not initialized, so this stays null until it is set; callers should not assume an empty
     * list.
     */
    private List<UocOrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList;
}
