/*
 * Response for a logistics query: the order number, the carrier company name, a list of order
 * tracking entries, the pickup driver and the electronic waybill number. Lombok generates the
 * accessors, and callSuper = true makes equals and hashCode include the inherited base response
 * fields.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询物流信息实体
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryLogisticsInfoRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -5324763987480429845L;
    // 订单号
    private String orderId;
    // 快递公司名称
    private String shipCompanyName;
    // 平台流程跟踪
    private List<EsOrderTrackRspBO> orderTrackList;
    // 提货司机
    private String carrier;
    // 电子运单号
    private String deliveryOrderId;

}
