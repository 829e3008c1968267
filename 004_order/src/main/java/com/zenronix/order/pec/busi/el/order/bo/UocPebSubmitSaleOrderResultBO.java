/*
 * Serializable outcome of submitting one sale order: the generated task list, order and sale order
 * identity, supplier, status, fee, purchaser details, per-SKU info, and a success flag with its
 * description. saleOrderId, purchaserId and professionalOrganizationId are Strings here, while
 * orderId stays a Long.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.uoc.bo.task.TaskBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * UocPebSubmitSaleOrderResult 信息
 */
@Data
public class UocPebSubmitSaleOrderResultBO implements Serializable {

    private static final long serialVersionUID = 1754569835720805912L;

    /** 返回任务列表 */
    private List<TaskBO> returnTaskList;

    /** 订单ID */
    private Long orderId;

    /** 销售单号 */
    private String saleOrderCode;

    /** 销售单ID */
    private String saleOrderId;

    /** 供应商ID */
    private String goodsSupplierId;

    /** 供应商名称 */
    private String goodsSupplierName;

    /**
     * Integer status code that sits beside statusName. The two are set independently, and nothing
     * here keeps them in step.
     */
    private Integer statusId;

    /** 状态名称 */
    private String statusName;

    /** 费用 */
    private BigDecimal fee;

    /** 客户经理OrgId */
    private String professionalOrganizationId;

    /** 购买方标识 */
    private String purchaserId;

    /** 采购人姓名 */
    private String purchaserName;

    /** 销售单业务类型 */
    private Integer saleOrderBusiType;

    /** 销售单名称 */
    private String saleOrderName;

    /**
     * Per-SKU results as SkuInfoRspBO entries. The list stays null until set.
     */
    private List<SkuInfoRspBO> skuInfoRspList;

    /** 是否成功(true:是|false:否) */
    private Boolean isSuccess;

    /** 状态描述 */
    private String desc;
}
