/*
 * Response for the shipment-result step; it extends RspBusiBaseBO, whose fields Lombok's equals
 * and hashCode also compare, and adds two lists.
 */
package com.zenronix.order.extend.bo;

import com.zenronix.order.uoc.bo.common.RspBusiBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * ERP履行返回信息反馈
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocErpShipOrderResultReceiveBusiRspBo extends RspBusiBaseBO {
    private static final long serialVersionUID = 88239402323232329L;

    //未落库的数据集合(验收单ID、销售单ID、订单ID)
    private List<UocErpShipOrderResultReceiveBusiRspInspBo> dataList = new ArrayList<>();
    /**
     * Unlike dataList, this starts null, so readers must null-check it.
     */
    private List<Long> overdueRecordIdList;
}
