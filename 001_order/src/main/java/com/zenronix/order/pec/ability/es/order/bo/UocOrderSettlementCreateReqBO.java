/*
 * Request to create a settlement for one order, carrying its settlement lines, optional
 * ratio-based settlement node data, invoice receipt and invoice details, and flags for contract
 * termination and order completion. Lombok generates the accessors, and the base ReqInfoBO adds
 * whatever common request fields it defines.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from ReqInfoBO,
 * so matching settlement data alone does not make two requests equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderSettlementCreateReqBO extends ReqInfoBO {

    /**
     * A fixed value keeps the serialized form stable, and changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 2024071003077453103L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 结算单明细
     */
    private List<UocOrderSettlementItemBO> orderSettlementList;
    /**
     * 按比例结算-比例类型
     */
    private Integer qryPriceType;
    /**
     * 按比例结算-结算节点ID
     */
    private String payNodeId;
    /**
     * 按比例结算-结算节点名称
     */
    private String payNodeName;
    /**
     * 按比例结算-结算节点比例
     */
    private BigDecimal payNodeRatio;
    /**
     * 年框退款-是否终止合同标识（0：否 1：是）
     */
    private Integer allCancelFlag;
    /**
     * 发票收票信息
     */
    private PebExtAddressInfoIntfceReqBO invoiceAddressInfo;
    /**
     * 发票信息
     */
    private UocCoreInvoiceBO invoiceBO;
    /**
     * 发票备注说明
     */
    private String invoiceRemark;
    /**
     * 订单完结标识
     */
    private Integer finishDiffFlag;
    /**
     * 结算差异账期
     */
    private String settlementDiffPaymentDays;


}
