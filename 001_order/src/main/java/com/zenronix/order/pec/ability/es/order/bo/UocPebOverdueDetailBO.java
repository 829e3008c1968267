/*
 * No fields and no parent: any two instances are equal under Lombok's generated equals.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOverdueDetail 信息
 */
@Data
public class UocPebOverdueDetailBO implements Serializable {

    private static final long serialVersionUID = -2467095623300461919L;
}
