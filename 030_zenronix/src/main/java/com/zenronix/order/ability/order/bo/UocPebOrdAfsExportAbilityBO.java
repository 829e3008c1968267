package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Uoc Peb Ord Afs Export Ability.
 */
@Data
public class UocPebOrdAfsExportAbilityBO implements Serializable {

    private static final long serialVersionUID = 3161732738017339710L;

    /** 订单编号 */
    private String saleVoucherNo;

    /** 售后单创建时间（订单时间被售后单覆盖） */
    private Date createTime;

    /** 订单名称 */
    private String orderName;

    /** 售后单编号 */
    private String afterServCode;

    /** 完成时间 */
    private Date finishTime;

    /** 备注 */
    private String remark;

    /** 申请人 */
    private String submitterOperName;

    /** 申请人联系电话 */
    private String subContactMobile;

    /** 售后明细ID */
    private Long servItemId;

    /** 验收明细ID */
    private Long inspectionItemId;

    /** 发货明细ID */
    private Long shipItemId;

    /** 订单明细ID */
    private Long ordItemId;

    /** 售后单ID */
    private Long afterServId;

    /** 订单ID */
    private Long orderId;

    /** 单品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 外部单品ID */
    private String extSkuId;

    /** 单位 */
    private String unitName;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 退货数量 */
    private BigDecimal returnCount;

    /** 币种 */
    private String currencyType;

    /** 退货销售金额（分） */
    private Long retSaleFee;

    /** 退货销售金额 */
    private BigDecimal retSaleMoney;

    /** 退货采购金额（分） */
    private Long retPurchaseFee;

    /** 退货采购金额 */
    private BigDecimal retPurchaseMoney;

    /** 是否有包装 */
    private Integer ishaspackage;

    /** 包装描述 */
    private Integer packageDesc;

    /** 问题描述 */
    private String questionDesc;

    /** 是否需要检测报告 */
    private Integer isNeedDetectionReport;

    /** 排序 */
    private String orderBy;

    /** 图片地址 */
    private String picUrl;

    /** 销售单价（分） */
    private Long salePrice;

    /** 销售单价 */
    private BigDecimal sellingPrice;

    /** 子订单ID */
    private Long childOrderId;
}
