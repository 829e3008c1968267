/*
 * Input for a receivable refund settlement that links an order and its receivable voucher with an
 * object type and id, and lists the refund items to settle.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 财务应收结算退货原子服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebClearingARefundAtomReqBO extends ReqInfoBO {

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 6467575607290187268L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 应收单Id
     */
    private Long saleVoucherId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 退货单明细id列表
     */
    private List<Long> refundItemIdList;
}
