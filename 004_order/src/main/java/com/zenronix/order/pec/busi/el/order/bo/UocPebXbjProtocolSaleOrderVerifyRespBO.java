/*
 * Response that adds a list of base-info entries to RspInfoBO. Equality and hashing include the
 * inherited response fields.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebXbjProtocolSaleOrderVerifyResp 信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebXbjProtocolSaleOrderVerifyRespBO extends RspInfoBO {

    private static final long serialVersionUID = -4240005836959764900L;

    /**
     * Although the name reads as singular, this field is a List, so Lombok's getter returns
     * List<XbjProtocolOrderSaleVerifyBaseInfoBO>.
     */
    private List<XbjProtocolOrderSaleVerifyBaseInfoBO> xbjProtocolOrderSaleVerifyBaseInfoBO;
}
