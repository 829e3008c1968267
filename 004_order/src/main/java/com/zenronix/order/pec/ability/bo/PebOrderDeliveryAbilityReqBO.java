/*
 * Holds the input for an order delivery call: the order and sale voucher IDs, the action code and
 * permission control, who submits the request and who takes the order, the order-quantity check
 * and attachment lists, and the shipment number.
 */
package com.zenronix.order.pec.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok builds the accessors, and equals and hashCode also compare the fields inherited from
 * ReqInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrderDeliveryAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 8389282605579549948L;
    /**订单ID**/
    private Long orderId;
    /**销售单ID**/
    private Long saleVoucherId;
    /**点击事件code**/
    private String actionCode;
    /**权限控制**/
    private Integer authCtrl;
    /**提交人Id**/
    private String memId;
    /**提交人工位**/
    private String stationId;
    /**接单员工号**/
    private String processNum;
    /**接单员工名称**/
    private String processName;
    /**接单员工联系方式**/
    private String processPhone;
    /**接单时间**/
    private String processDate;
    /**订货量校验**/
    private List<PebProcessOrderCountBO> pebProcessOrderCountBOList;
    /**附件信息**/
    private List<PebAccessoryReqBO> pebAccessoryReqBOList;
    /**物流单号**/
    private String shipOrderNo;

}
