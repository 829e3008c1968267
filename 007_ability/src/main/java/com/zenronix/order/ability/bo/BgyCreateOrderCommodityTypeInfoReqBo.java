package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Bgy Create Order Commodity Type Info.
 */
@Data
public class BgyCreateOrderCommodityTypeInfoReqBo implements Serializable {

    private static final long serialVersionUID = 5217741147636502701L;
}
