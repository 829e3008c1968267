/*
 * Carries a whole order submission: a total amount, one delivery address, a list of per-supplier
 * sale orders each with its own item lines, and purchaser, role, payment, timing and comment
 * details. Nothing here ties totalAmount to the sum of the item prices, so callers must keep them
 * consistent. The address uses AddressInfoIntfceReqBO from another package, not the Xbj address
 * bean.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import com.zenronix.order.pec.comb.es.order.bo.AddressInfoIntfceReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebEaSubmitSaleOrder 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebEaSubmitSaleOrderReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1949214390381207784L;

    /** 订单总金额 */
    private BigDecimal totalAmount;

    /** 地址信息 */
    private AddressInfoIntfceReqBO addressInfo;

    /** 销售单列表 */
    private List<EaSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    /** 角色Id */
    private Long roleId;

    /** 是否预售开关（0：不是，1：是） */
    private Integer saleOrderClassify;

    /** 送达时间 */
    private String giveTime;

    /** 支付方式 */
    private String payType;

    /** 备注 */
    private String comment;

    /** 采购人姓名 */
    private String purchaserName;

    /** 采购账号 */
    private Long purchaserAccount;

    /** 机构路径 */
    private String orgPath;

    /** 购买人账号单位ID */
    private Long purchaserAccountOrgId;
}
