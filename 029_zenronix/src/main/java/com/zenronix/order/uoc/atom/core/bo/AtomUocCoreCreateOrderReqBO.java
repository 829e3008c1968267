package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.uoc.bo.order.UocCoreCreateOrderReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * AtomUocCoreCreateOrder 入参: the order fields of UocCoreCreateOrderReqBO, which the callers of
 * UocCoreCreateOrderAtomService fill.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtomUocCoreCreateOrderReqBO extends UocCoreCreateOrderReqBO {

    private static final long serialVersionUID = -4466281317594254661L;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 下单用户类型
     */
    private String userType;

    /**
     * 下单人公司ID
     */
    private Long companyId;

    /**
     * 下单人公司名称
     */
    private String companyName;

    /**
     * 下单人机构层级
     */
    private Integer orgLevel;

    /**
     * 扩展字段2：登录来源
     */
    private String extField2;

    /**
     * 扩展字段3：合同ID
     */
    private String extField3;

    /**
     * 0寻源、1协议、2普通订单
     */
    private String orderSource;

    /**
     * 业务模式
     */
    private String busiMode;

    /**
     * 支付方式
     */
    private String payMod;

    /**
     * 内部采购单号 订单对应订单内部采购单信息中的purchase_no
     */
    private String internalOrderNo;
}
