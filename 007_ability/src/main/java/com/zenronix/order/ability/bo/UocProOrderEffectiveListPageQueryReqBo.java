package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Pro Order Effective List Page Query.
 */
@Data
public class UocProOrderEffectiveListPageQueryReqBo implements Serializable {

    private static final long serialVersionUID = 3480764880517023561L;
}
