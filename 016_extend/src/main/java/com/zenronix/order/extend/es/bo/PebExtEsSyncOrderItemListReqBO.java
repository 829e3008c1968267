/*
 * Order item element of the index sync data. It holds no fields beyond ReqInfoBO, and equality
 * covers only those inherited ones.
 */
package com.zenronix.order.extend.es.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Element of PebExtOrdIdxSyncRspBO.orderItemListReqBOList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtEsSyncOrderItemListReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 4323772659538128134L;
}
