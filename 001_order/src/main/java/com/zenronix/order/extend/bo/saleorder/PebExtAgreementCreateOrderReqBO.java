package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.uoc.zone.ability.bo.UocOrderTagsBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of name#dealPebExtAgreementCreateOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAgreementCreateOrderReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5939342525229724093L;

    private Long mergeOrderId;
    private List<PebExtAgreementSkuInfo> saleOrderItemList;
    private String orderSource;
    private String createName;
    private Long memIdIn;
    private Integer saleOrderClassify;
    private UocOrderTagsBO uocOrderTagsBO;
}
