/*
 * Carries the response data for a single difference-inspection record, inherited response info
 * plus its identifiers, state, attachment lists, item lines, operation-record history, rejection
 * details, acceptance conclusion and money totals. Each total appears twice, in fen as Long and in
 * yuan as BigDecimal, and nothing here converts between them; callers fill both, e.g. 12345 fen
 * with 123.45 yuan.
 */
package com.zenronix.order.extend.bo.diff;

import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAccessoryInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode from these fields only; inherited
 * RspInfoBO fields are left out of equality by default.
 */
@Data
public class PebExtDiffInspectionDetailRspBO extends RspInfoBO {
    /**
     * A fixed serialization id keeps the serialized form stable when fields change, as long as
     * this value stays the same.
     */
    private static final long serialVersionUID = -8392802465768769180L;
    /**
     * 库差id
     */
    private Long diffInspectionId;
    /**
     * 库差编号
     */
    private String diffCode;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 采购单号
     */
    private String purchaseVoucherNo;
    /**
     * 商业模式
     */
    private String busiMode;
    /**
     * 库差单状态
     */
    private Integer diffInspectionState;
    /**
     * 附件列表
     */
    private List<AccessoryBO> accessoryList;
    /**
     * 库差信息
     */
    private List<UocOrdDiffInspectionItemBO> itemInfo;
    /**
     * 流程记录信息
     */
    private List<OrdBusiOperRecordRspBO> flowLogInfo;
    /**
     * 驳回理由
     */
    private String refuseReason;
    /**
     * 驳回时的处理描述
     */
    private String remark;

    /**
     * 验收销售总金额[分]
     */
    private Long inspTotalSaleFee;
    /**
     * 库差销售总金额[分]
     */
    private Long diffInspTotalSaleFee;
    /**
     * 验收采购总金额[分]
     */
    private Long inspTotalPurchaseFee;
    /**
     * 库差采购总金额[分]
     */
    private Long diffInspTotalPurchaseFee;
    /**
     * 验收销售总金额[元]
     */
    private BigDecimal inspTotalSaleMoney;
    /**
     * 库差销售总金额[元]
     */
    private BigDecimal diffInspTotalSaleMoney;
    /**
     * 验收采购总金额[元]
     */
    private BigDecimal inspTotalPurchaseMoney;
    /**
     * 库差采购总金额[元]
     */
    private BigDecimal diffInspTotalPurchaseMoney;

    /**
     * 验收结论
     */
    private String acceptanceConclusion;

    /**
     * 生效确认附件列表
     */
    private List<UocPebOrderAcceptAccessoryInfoBO> acceptanceAccessoryList;

}
