package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * ConfPayScale 持久化对象
 */
@Data
public class ConfPayScalePO implements Serializable {

    private static final long serialVersionUID = 700386793107098256L;

    private String quickCalculationIncrease;

    private String scale;

}
