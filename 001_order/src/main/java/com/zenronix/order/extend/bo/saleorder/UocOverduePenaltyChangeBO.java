/*
 * Serializable Lombok holder for one change to an overdue penalty, carrying the order, sale,
 * inspection, buyer, legal entity and supplier identifiers with the old and new penalty amounts.
 * It also records who made the change and when. Dates are kept as strings and money as BigDecimal.
 */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocOverduePenaltyChangeBO implements Serializable {

    /**
     * Changing this id makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5237613793184948316L;


    /**
     * 主键
     */
    private Long objId;

    /*   部分查询条件及导出查询条件  */

    /**
     * 父订单ID
     */
    private Long orderId;

    /**
     * UOC销售单号
     */
    private String saleVoucherNo;

    /**
     * 检验单id
     */
    private Long inspectionVoucherId;

    /**
     * 检验单号
     */
    private String inspectionVoucherCode;

    /**
     * 采购单位ID
     */
    private String purOrgId;

    /**
     * 采购单位
     */
    private String purOrgName;

    /**
     * 法人ID
     */
    private Long companyId;

    /**
     * 法人名称
     */
    private String companyName;

    /**
     * 需方名称
     */
    private String invoiceName;

    /**
     * 供应商ID
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 订单创建日期
     */
    private String ordCreateTime;


    /**
     * 竣工检验日期
     */
    private String inspectionTime;

    /**
     * 竣工检验金额
     */
    private BigDecimal inspTotalSaleFee;

    /**
     * 原违约金
     */
    private BigDecimal oldPenalty;

    /**
     * 修改后违约金
     */
    private BigDecimal newPenalty;

    /**
     * 日志最近操作时间
     */
    private String updateTime;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 订单来源
     */
    private String orderSource;



}
