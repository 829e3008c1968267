/*
 * Carries one overdue-penalty change for an order and its temporary receipt: the old and new
 * penalty amounts, the buying, selling and invoice-receiving parties, and the operator who made
 * the change, as a serializable bean.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality and log output. The receipt sales total is whole fen in a Long, while
 * penalties are BigDecimal.
 */
@Data
public class UocEsSyncOrderOverduePenaltyModifyReqBO implements Serializable {
    /**
     * Keep this value when changing fields compatibly, or stored serialized copies stop
     * deserializing.
     */
    private static final long serialVersionUID = -8157989978210681680L;
    /* 索引ID */
    private Long objId;

    /*订单ID*/
    private Long orderId;

    /*销售单编号*/
    private String saleVoucherNo;

    /*暂收单ID*/
    private Long inspectionVoucherId;

    /*暂收单号*/
    private String inspectionVoucherCode;

    /*采购单位ID*/
    private String purOrgId;

    /*采购单位名称*/
    private String purOrgName;

    /*销售单位ID*/
    private Long companyId;

    /*销售单位名称*/
    private String companyName;

    /*收票方名称*/
    private String invoiceName;

    /*收票单位ID*/
    private Long invoiceId;

    /*商家ID*/
    private String supNo;

    /*商家名称*/
    private String supName;

    /*订单创建时间*/
    private Date ordCreateTime;

    /*暂收单生成时间*/
    private Date inspectionTime;

    /*暂收总销售额,单位：分*/
    private Long inspTotalSaleFee;

    /*旧罚金金额*/
    private BigDecimal oldPenalty;

    /*新罚金金额*/
    private BigDecimal newPenalty;

    /*订单变更时间*/
    private Date updateTime;

    /*订单操作人名称*/
    private String updateUserName;

    /*订单操作人ID*/
    private String updateUserId;

    /*扩展JSON*/
    private String objJson;

    /*组织结构路径*/
    private String orgPath;

    /**
     * 操作人ID
     */
    private String createOperId;

    /**
     * 扩展字段集合
     */
    private Map<String, List<String>> expansionConditionsMap;
}
