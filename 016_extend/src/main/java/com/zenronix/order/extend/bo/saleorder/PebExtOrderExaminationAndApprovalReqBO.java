/*
 * Request to approve or refuse a sale order: it carries the decision flag, the refusal details and
 * the voucher, order and sale number concerned.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes also compare the inherited ReqInfoBO fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtOrderExaminationAndApprovalReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -8913191948775498120L;
	/**
	 * 是否同意
	 */
    private String flag;
	/**
	 * 拒绝原因
	 */
    private String dealReason;
	/**
	 * 拒绝说明
	 */
    private String dealDesc;
	/**
	 * 销售凭证ID
	 */
    private Long saleVoucherId;
	/**
	 * 订单ID
	 */
    private Long orderId;
    /**
     * 销售单号
     */
    private String saleNo;
}
