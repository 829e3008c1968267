/*
 * Carries an order acceptance request: ids, operator details, per-item inspection lines and
 * accessory lists. Defaults mean a caller that sets only the ids still sends action code
 * ACTPEB013, permission checking on (0), no whole-order acceptance and a sales-order change
 * requested.
 */
package com.zenronix.order.pec.bo.el.common;

import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAccessoryInfoBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters and toString, and with callSuper true, equals and hashCode
 * include the ReqInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderAcceptReqBO extends ReqInfoBO {

    /**
     * A fixed serial version keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -833885242557909299L;
    // 订单Id
    private Long orderId;
    // 销售凭证单Id
    private Long saleVoucherId;
    // 动作类型 ，验收报告创建：ACTPEB013
    private String actionCode = "ACTPEB013";
    // 权限操作控制，0-验证，1-不验证
    private Integer authCtrl = 0;
    // 操作岗位
    private String stationId;
    // 整单验收标志 1 是 0 否
    private Integer entireFlag = 0;

    // 是否变更销售单1是0否
    private Integer changeSaleStatus = 1;
    // 操作人原因
    private String operatorReason;
    // 验收人员电话
    private String inspectionOperPhone;
    // 验收单明细信息
    private List<UocPebArrRegisterShipIReqBO> arrInspectionList;
    // 出库验收后配件清单
    private List<UocPebAccessoryBO> accessoryList;

    // 验收结论
    private String acceptanceConclusion;
    // 验收项信息
    private List<UocPebOrderAcceptAccessoryInfoBO> acceptanceAccessoryList;
}
