/*
 * Request for receiving a returned shipment: header fields (return number, money, date, remark)
 * plus a list of per-line quantities, with Lombok generating accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.order.extend.bo.ship;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Equality also compares the inherited request fields, so two requests differing only there are
 * unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocErpShipOrderReturnsReceiveAbilityServiceReqBo extends ReqInfoBO {
    
    private static final long serialVersionUID = -1037472074221508462L;
    
    // U单id
    private String acTransactionId;
    
    // 退货单号
    private String acNumber;
    
    // 返回n元
    private BigDecimal returnMoney;
    
    // 申请日期
    private String transactionDate;
    
    // 备注
    private String remark;
    
    // 行集合
    private List<UocErpShipOrderReturnsReceiveAbilityServiceReqItemBo> acLineList;
}
