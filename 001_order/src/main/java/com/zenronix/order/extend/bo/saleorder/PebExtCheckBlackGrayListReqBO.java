/*
 * Serializable request that declares no fields of its own, so it carries only ReqInfoBO state;
 * Lombok's equals and hashCode include those inherited fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtCheckBlackGrayListAndCancelOrderBusiService#checkBlackGrayList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCheckBlackGrayListReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 8579875225646998313L;
}
