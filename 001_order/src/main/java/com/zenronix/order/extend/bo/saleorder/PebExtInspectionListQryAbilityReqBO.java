/*
 * Empty request subclass: only the inherited ReqInfoBO fields are carried, serialized and compared
 * by Lombok's callSuper equality.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtInspectionListQryAbilityService#qryInspectionList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtInspectionListQryAbilityReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -3191698289453389153L;
}
