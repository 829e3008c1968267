/*
 * Response to a price or freight payment-detail query, adding a list of payment details to the
 * inherited response info.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询价款、运费付款详情 返回bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BillQueryPayDetailRspBO extends RspInfoBO {
    private static final long serialVersionUID = -202212157559144780L;
    /**
     * Because of callSuper, equality compares the parent's fields as well as this list.
     */
    private List<BillPayDetailBO> payDetailList;
}
