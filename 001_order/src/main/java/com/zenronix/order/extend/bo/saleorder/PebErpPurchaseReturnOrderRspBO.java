/*
 * Response carrying a message string and a list of Long order IDs on top of the inherited
 * RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the inherited RspInfoBO fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebErpPurchaseReturnOrderRspBO extends RspInfoBO implements Serializable {
    /**
     * 返回信息
     */
    private String returnString;
    /**
     * 处理成功的FSC订单
     */
    private List<Long> orderIdList;


}
