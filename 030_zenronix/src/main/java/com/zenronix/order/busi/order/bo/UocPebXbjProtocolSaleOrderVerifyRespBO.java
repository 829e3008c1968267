/*
 * Protocol verify response: a list of XbjProtocolOrderSaleVerifyBaseInfoBO entries added to the
 * base response.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Xbj Protocol Sale Order Verify.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebXbjProtocolSaleOrderVerifyRespBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5888899395783664570L;

    /**
     * The field is a List despite its singular name, and Lombok derives
     * getXbjProtocolOrderSaleVerifyBaseInfoBO from it.
     */
    private List<XbjProtocolOrderSaleVerifyBaseInfoBO> xbjProtocolOrderSaleVerifyBaseInfoBO;
}
