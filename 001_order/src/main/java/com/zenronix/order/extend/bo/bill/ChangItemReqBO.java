/*
 * Carries one bill change item: paired purchase-order and sales-order item numbers, quantities and
 * amounts, with order code and inspection references.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ChangItemReqBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -2022117202823581302L;
    /**
     * 采购单对应单品标识
     */
    private String purchearItemNo;

    /**
     * 销售单对应单品标识
     */
    private String saleOrderItemNo;


    /**
     * 采购单数量
     */
    private Long purchearNum;

    /**
     * 销售单数量
     */
    private Long saleNum;


    /**
     * 采购单金额
     */
    private BigDecimal purchearAmt;


    private BigDecimal saleAmt;

    /**
     * 订单编码
     */
    private String orderCode;
    /**
     * 当前验收单主键id
     */
    private Long inspectId;


    private  Long inspectItemId;

    private  Long orderItemId;

    /**
     * Not transient, so Java serialization of this class requires the nested object to be
     * serializable too.
     */
    private OrdInspectionItemBO ordInspectionItemBO;
    /**
     * 主订单（父订单）对账类型
     */
    private Integer changType;



}
