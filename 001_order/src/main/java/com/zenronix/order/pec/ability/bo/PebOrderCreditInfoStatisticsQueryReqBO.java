/*
 * With no fields and no parent, Lombok's generated equals finds any two instances equal and
 * hashCode is constant.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebOrderCreditInfoStatisticsQuery 入参
 */
@Data
public class PebOrderCreditInfoStatisticsQueryReqBO implements Serializable {

    private static final long serialVersionUID = -3619731828634666502L;
}
