/*
 * Request bean for syncing historical service-fee data into the order center, extending ReqInfoBO.
 * It carries order ids, a size limit, an id lower bound and a sync flag.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 历史服务费同步到订单中心入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdServiceFeeInfoHisDataAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 501662002578040968L;

    private List<Long> orderList;

    private Integer limitSize;

    private Long dataIdGreaterThan;

    private String syncFlag;

}
