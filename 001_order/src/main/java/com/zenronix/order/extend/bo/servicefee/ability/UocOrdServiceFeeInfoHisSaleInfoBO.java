/*
 * Carries one sale voucher's service-fee billing record as a plain serializable value: voucher,
 * order, supplier and contract identifiers, fee and order amounts, settlement state, monthly and
 * yearly collection flags, and a map of flow nodes. Lombok's @Data generates the getters, setters,
 * equals and hashCode. The flow-node map starts as an empty HashMap rather than null.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 云超, 销售服务费, 销售单信息明细表, 账单表
 */
@Data
@ToString
public class UocOrdServiceFeeInfoHisSaleInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID lets already-serialized instances still deserialize after
     * compatible field changes. Altering this value makes existing serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6239131939811529591L;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;
    /**
     * 采购单号
     */
    private String purchaseVoucherNo;
    /**
     * 销售订单ID
     */
    private Long orderId;
    /**
     * 父订单ID
     */
    private Long upperOrderId;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 0：未结算；1：已结算；2：结算中
     */
    private Integer saleState;
    /**
     * 服务费金额(分)
     */
    private Long purchaseFee;
    /**
     * 订单时间
     */
    private Date createTime;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同号
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 外部单号
     */
    private String outOrderNo;
    /**
     * 订单类型
     */
    private String orderCategory;
    /**
     * 订单金额（销售单总金额）
     */
    private BigDecimal orderAmount;
    /**
     * 服务费归集节点
     */
    private String feeCollectionNode;
    /**
     * 是否按月归集 0:不按月，1：按月
     */
    private String monthCollectionFlag;
    /**
     * 是否按年归集 0:不按年，1：按年
     */
    private String yearCollectionFlag;
    /**
     * 流程结点
     */
    private Map<String, String> flowNodeMap = new HashMap<>(8);


}
