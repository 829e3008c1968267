/*
 * Request to update ordered quantities of agreement details for one order. Its data nests as
 * agreements, then detail quantities, through PebAgreementBuyInfoBO and
 * PebAgreementDetailBuyInfoBO.
 */
package com.zenronix.order.third.intf.bo.agr;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 商品明细修改
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class PebAgreementDetailOrderedQuantityUpdateReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4122565480054565849L;

    private Long orderId;
    /**
     * true:收入，false：扣减
     */
    private Boolean isPositive;

    private Integer objType;

    private Long objId;

    /**
     * Boolean wrapper, null unless set.
     */
    private Boolean orderFlag;

    private Boolean checkFlag;

    private String orderNo;

    /**
     * Null until set; each element groups one agreement's detail quantities.
     */
    private List<PebAgreementBuyInfoBO> agreementBuyList;
}
