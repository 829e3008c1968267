/*
 * Page of service-order detail rows. The paging and result fields come from CustomRspPageBO, typed
 * here to PebExtQryServOrderDetailRspBO, and nothing else is added.
 */
package com.zenronix.order.extend.bo.serv;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryServOrderDetailRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQryServOrderListAbilityService#dealQryServOrderList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryServOrderListRspBO extends CustomRspPageBO<PebExtQryServOrderDetailRspBO> implements Serializable {

    private static final long serialVersionUID = 6912971359143094704L;
}
