/*
 * Carries the input of an order-placement call on top of the request fields inherited from
 * UocProUmcReqInfoBo. It holds the total amount, the buyer, purchasing-unit and service-staff
 * identifiers, delivery time, payment type, remark, order flags, a delivery address object and a
 * list of per-order item details. It has no logic of its own, and Lombok generates every accessor.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.order.pec.comb.es.order.bo.AddressInfoIntfceReqBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode here; by default the generated
 * equals and hashCode compare only fields declared in this class, never inherited ones.
 */
@Data
public class UocPebCreateOrderReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 5490187330173435777L;

    //下单接口订单实体入参
    /**
     * 总金额
     */
    private BigDecimal totalAmount;
    /**
     * 采购单位的名称
     */
    private String purchaserName;
    /**
     * 采购人的账户
     */
    private Long purchaserAccount;
    /**
     * 采购人账户所属的组织ID
     */
    private Long purchaserAccountOrgId;
    /**
     * 运营服务专员账户
     */
    private Long professionalAccount;
    /**
     * 送货时间
     */
    private String giveTime;
    /**
     * 付款方式
     */
    private Integer payType;
    /**
     * 订单备注
     */
    private String comment;
    /**
     * 下单人id
     */
    private Long purchaserAccountId;
    /**
     * 下单人名称
     */
    private String purchaserAccountName;
    /**
     * 采购单位的id
     */
    private String purchaserId;
    /**
     * 采购单位路径
     */
    private String purchaserPath;
    /**
     * 分销部门ID
     */
    private Long professionalOrganizationId;
    /**
     * 采购单分类
     */
    private Integer saleOrderClassify;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 是否是预订单
     */
    private Integer isPreOrder;

    //下单收货地址详情信息
    private AddressInfoIntfceReqBO addressInfo;

    /**
     * 下单商品详请
     */
    private List<SaleOrderInfoIntfceReqBO> saleOrderInfoList;

}
