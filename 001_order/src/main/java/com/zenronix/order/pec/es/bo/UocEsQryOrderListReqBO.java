/*
 * Serializable filter and paging request for the order list. Many criteria come in both a single
 * and a list form, such as orderId and orderIdList, purNo and purNoList, purAccount and
 * purAccountList, supNo and supNoList, and outOrderNo and outOrderNoList. How each pair combines
 * is left to the query that reads them. Here the creation window is typed Date. With fastjson,
 * evaluateState is read from either its own key or evaluationState, but it is always written under
 * evaluateState.
 */
package com.zenronix.order.pec.es.bo;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * UocEsQryOrderList 入参
 */
@Data
public class UocEsQryOrderListReqBO implements Serializable {

    private static final long serialVersionUID = 4506356184047127277L;

    /**
     * Boolean wrapper, so callers must treat null separately from true and false.
     */
    private Boolean isQueryTab;

    /** 每页条数 */
    private Integer pageSize;

    /** 当前页码 */
    private Integer pageNo;

    /** 订单状态列表 */
    private List<Integer> saleStateList;

    /** 销售单状态 */
    private Integer saleState;

    /** 订单ID */
    private Long orderId;

    /** 订单ID列表 */
    private List<Long> orderIdList;

    /** 采购单位编码 */
    private String purNo;

    /** 采购单位编码列表 */
    private List<String> purNoList;

    /** 采购单位名称 */
    private String purName;

    /** 采购账号 */
    private String purAccount;

    /** 采购账号列表 */
    private List<String> purAccountList;

    /** 采购账号名称 */
    private String purAccountName;

    /** 订单来源列表 */
    private List<String> orderSourceList;

    /** 采购类型 */
    private String purchaseType;

    /** 商品编码 */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 外部商品编码 */
    private String outSkuId;

    /** 退款标识 */
    private Integer refundFlag;

    /** 订单创建时间（起点） */
    private Date createTimeEff;

    /** 订单创建时间（终点） */
    private Date createTimeExp;

    /** 创建人ID */
    private String createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 供应商编码 */
    private String supNo;

    /** 供应商编码列表 */
    private List<String> supNoList;

    /** 供应商名称 */
    private String supName;

    /** 销售单编号 */
    private String saleVoucherNo;

    /** 外部订单号 */
    private String outOrderNo;

    /** 外部订单号列表 */
    private List<String> outOrderNoList;

    /** 评价状态（入参名 evaluationState，订单文档字段 evaluateState） */
    @JSONField(alternateNames = "evaluationState")
    private String evaluateState;
}
