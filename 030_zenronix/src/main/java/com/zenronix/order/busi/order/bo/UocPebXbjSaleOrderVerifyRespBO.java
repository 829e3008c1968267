/*
 * Verify response whose list holds XbjOrderSaleVerifyBaseInfoBO entries; each bundles a deal
 * notice, attachments, a sale request and detail lines.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Xbj Sale Order Verify.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebXbjSaleOrderVerifyRespBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -5642525563361905993L;

    private List<XbjOrderSaleVerifyBaseInfoBO> xbjOrderSaleVerifyBaseInfoList;
}
