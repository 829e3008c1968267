/*
 * The page element type is bound to Object, so code reading the page must cast each element to its
 * real type; everything else comes from CustomRspPageBO.
 */
package com.zenronix.order.extend.bo.ship;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtShipDetailsListPageQueryAbilityService#getShipDetailsListPageQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtShipDetailsListPageQueryRspBO extends CustomRspPageBO<Object> implements Serializable {

    private static final long serialVersionUID = 897272207157212746L;
}
