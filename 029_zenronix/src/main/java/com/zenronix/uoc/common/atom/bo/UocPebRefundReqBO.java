/*
 * Refund request naming the object by id and type, its order, source, supplier, item ids and pay
 * items, plus a fee and a 0/1 outbound back-payment switch.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 退款入参Bo(退款入参)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebRefundReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = -5440880131974764094L;

    private Long objId;
    private Integer objType;
    private Long orderId;
    private Integer source;
    private Long supplierId;
    private List<Long> objItemList;
    private List<UocOrderPayItemAtomBO> payItemBOList;
    /**
     * The fee is a Long, so it holds only whole numbers, unlike the BigDecimal amounts in the
     * balance query.
     */
    private Long fee;
    /**
     * 0-否；1-是
     */
    private Integer isNeedOutBackPay;
}
