/*
 * Reply to an after-sale sync, carrying only the RspInfoBO response code and description.
 */
package com.zenronix.order.mall.es.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * EsSyncAfsList 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EsSyncAfsListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4198676939061812393L;
}
