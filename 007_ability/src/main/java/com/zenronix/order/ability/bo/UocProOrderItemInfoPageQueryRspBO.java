package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Pro Order Item Info Page Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderItemInfoPageQueryRspBO extends UocProPageRspBo<UocProOrderItemInfoBo> {

    private static final long serialVersionUID = 5720490250497628894L;
}
