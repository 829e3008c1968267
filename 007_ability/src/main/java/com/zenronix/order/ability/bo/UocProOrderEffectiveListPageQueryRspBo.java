package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Pro Order Effective List Page Query.
 */
@Data
public class UocProOrderEffectiveListPageQueryRspBo implements Serializable {

    private static final long serialVersionUID = 6853996024133284567L;
}
