/*
 * Returns the refund reason query result: the claim stage, whether the whole main order is
 * refunded, the process id, the maximum refund amount, the reasons, and the goods statuses. Every
 * field is a nullable reference, so an unset value stays null rather than taking a default. The
 * process id and claim stage mirror fields of the same name in the request, but this side
 * documents only stages 1 and 2, while the request lists 1 to 4.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

import java.util.List;

/**
 * 查询退货原因响应对象
 */
public class LmExtQryRefundReasonRspBO extends PebExtRspInfoBO {
    /**
     * Fixed so serialized responses stay readable across builds.
     */
    private static final long serialVersionUID = 4988262439469491557L;
    /**
     * 1-未发货  2-已发货
     */
    private Integer bizClaimType;

    /**
     * 主订单是否全部退款
     */
    private Boolean mainOrderRefund;

    /**
     * 提交流程Id
     */
    private String subLmOrderId;

    /**
     * 最大退款金额数据对象
     */
    private MaxRefundFeeDataBO maxRefundFeeDataBO;

    /**
     * 退货原因集合
     */
    private List<RefundReasonBO> refundReasonBOS;

    /**
     * 退货商品信息
     */
    private List<LmExtQryRefundGoodsRspBO> lmExtQryRefundGoodsRspBOS;

    /**
     * Documented values are 1 and 2 only, narrower than the request's 1 to 4.
     */
    public Integer getBizClaimType() {
        return bizClaimType;
    }

    public void setBizClaimType(Integer bizClaimType) {
        this.bizClaimType = bizClaimType;
    }

    /**
     * A Boolean with three states, where null means unknown and is neither true nor false.
     */
    public Boolean getMainOrderRefund() {
        return mainOrderRefund;
    }

    public void setMainOrderRefund(Boolean mainOrderRefund) {
        this.mainOrderRefund = mainOrderRefund;
    }

    public String getSubLmOrderId() {
        return subLmOrderId;
    }

    public void setSubLmOrderId(String subLmOrderId) {
        this.subLmOrderId = subLmOrderId;
    }

    public MaxRefundFeeDataBO getMaxRefundFeeDataBO() {
        return maxRefundFeeDataBO;
    }

    public void setMaxRefundFeeDataBO(MaxRefundFeeDataBO maxRefundFeeDataBO) {
        this.maxRefundFeeDataBO = maxRefundFeeDataBO;
    }

    /**
     * The list is stored and returned as given, so callers share it with whoever set it.
     */
    public List<RefundReasonBO> getRefundReasonBOS() {
        return refundReasonBOS;
    }

    public void setRefundReasonBOS(List<RefundReasonBO> refundReasonBOS) {
        this.refundReasonBOS = refundReasonBOS;
    }

    public List<LmExtQryRefundGoodsRspBO> getLmExtQryRefundGoodsRspBOS() {
        return lmExtQryRefundGoodsRspBOS;
    }

    public void setLmExtQryRefundGoodsRspBOS(List<LmExtQryRefundGoodsRspBO> lmExtQryRefundGoodsRspBOS) {
        this.lmExtQryRefundGoodsRspBOS = lmExtQryRefundGoodsRspBOS;
    }

    @Override
    public String toString() {
        // Prints only this class's fields and leaves out those inherited from PebExtRspInfoBO,
        // while each goods entry prints through its own toString.
        return "LmExtQryRefundReasonRspBO{" +
                "bizClaimType=" + bizClaimType +
                ", mainOrderRefund=" + mainOrderRefund +
                ", subLmOrderId='" + subLmOrderId + '\'' +
                ", maxRefundFeeDataBO=" + maxRefundFeeDataBO +
                ", refundReasonBOS=" + refundReasonBOS +
                ", lmExtQryRefundGoodsRspBOS=" + lmExtQryRefundGoodsRspBOS +
                '}';
    }
}
