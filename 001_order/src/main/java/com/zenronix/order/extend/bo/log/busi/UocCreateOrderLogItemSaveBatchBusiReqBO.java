/*
 * Request data holder pairing a log id with a list of item holders.
 */
package com.zenronix.order.extend.bo.log.busi;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogItemSaveBatchBusiReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -3305500609660884930L;
    private Long logId;
    private List<UocCreateOrderLogItemBO> itemList;
}
